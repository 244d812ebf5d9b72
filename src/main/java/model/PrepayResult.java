package model;

/**
 * The prepay reply of a purchase (PayApi requestPrepay); no field is read yet.
 */
public class PrepayResult {
}
