package app.model;

/**
 * A speed-match entry (UserApi getSupei); no field is read yet.
 */
public class SupeiInfo {
}
