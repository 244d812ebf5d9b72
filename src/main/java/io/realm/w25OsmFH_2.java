/*
 * Declares one no-argument String method and one void method taking a String.
 */
package io.realm;

public interface w25OsmFH_2 {
    String p8QASVFFJA();
    void uPQtPYC(String value);
}
