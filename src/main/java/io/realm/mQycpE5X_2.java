package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatShellInfo.
 */
public interface mQycpE5X_2 {
    String Fv572();
    IconInfo JGImPDLXSk();
    void NgqmEXoP(String value);
    void Pc87wC73(String value);
    String QzjkzNJO();
    void TsTD(String value);
    void UK3tWUj(String value);
    String UYlbllGt();
    String WVy1Z();
    String WgYnY4V1Ik();
    void XmPow(String value);
    void hECIS(String value);
    void iW7olMgSo5(String value);
    String ijvMK();
    void in6I(IconInfo value);
    String kKo7Ezh();
    void kj9TLZRIGp(String value);
    String s9kRz6Z();
    void sFVi(String value);
    String yUio2xp();
}
