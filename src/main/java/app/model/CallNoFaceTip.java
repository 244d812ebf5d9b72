package app.model;

/**
 * The tip shown when no face is seen in a call (UserApi getCallNoFaceTip); no field is read yet.
 */
public class CallNoFaceTip {
}
