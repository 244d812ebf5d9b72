package app.model;

/**
 * The safety tips of a login reply; no field is read yet.
 */
public class SafetyTips {
}
