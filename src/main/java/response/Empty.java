/*
 * Declares no fields, so parsing any JSON object into it keeps nothing.
 */
package response;

public class Empty {
}
