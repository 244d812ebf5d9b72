package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Realm proxy accessors of app.model.PopupAction.
 */
public interface Quod07_2 {
    IconInfo BNwiy5l();
    void MA7R4(String value);
    void O7VnAHIXNA(IconInfo value);
    void T4LA(String value);
    String WL6cTBQ();
    void baCpG1(IconInfo value);
    void bfLlFJpo(String value);
    String dFiYz();
    String e0timzSKyl();
    String hc3x9fH();
    IconInfo o7iz();
    void pJ38(String value);
}
