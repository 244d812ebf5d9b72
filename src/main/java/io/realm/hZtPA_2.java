/*
 * Declares reads and writes for strings, ints, a nullable Integer and an ImageInfo reference.
 */
package io.realm;

import app.model.ImageInfo;

public interface hZtPA_2 {
    void AXQZbUI(Integer value);

    void ERjL12P9Q(String value);

    void EkHJkKn8(String value);

    int GTkt9w();

    ImageInfo JGImPDLXSk();

    int PggmJt();

    /**
     * Unlike the int getters, this boxed Integer can return null, and AXQZbUI likewise accepts
     * null.
     */
    Integer RmyPD7NtU();

    void WLEK4wgYi(int value);

    void XAwtF2bap(int value);

    String YTShqaO();

    String cpXv();

    String fTbYvY2s();

    void mQycpE5X(String value);

    String p4xfpD();

    void sofP3F(String value);

    void wzUY5tz6(ImageInfo value);
}
