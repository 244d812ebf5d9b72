/*
 * Declares the accessor contract for a stored model. Its no-argument methods return values and its
 * single-argument void methods accept them. The types covered are strings, ints, LiveRoomInfo and
 * UserLevel references, and RealmLists of strings, UserProfile, UserTag and IconInfo. Getter and
 * setter names are unrelated, so which setter pairs with which getter is decided by the
 * implementing class.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;
import app.model.LiveRoomInfo;
import app.model.UserLevel;

public interface fEDe_2 {
    void ALq9Y(String value);

    int AlOrI3Keu0();

    void Ca9gC(String value);

    void ERjL12P9Q(String value);

    void Ed8P(int value);

    /**
     * Returns a RealmList of plain String values, the only list here not typed with a model class.
     */
    RealmList<String> Ehqug3();

    String EmQRza6Z();

    int Ex2x5v9L();

    LiveRoomInfo FCVPJcrkJ1();

    String FcEew80();

    void GgGrLrrfb(String value);

    int H88tl();

    String HWJiW();

    int HZrrJz6();

    int IY1LDnY();

    String J0PJt8();

    void J5r5yDHDA(int value);

    void JhINxuH(String value);

    String KAaKF5SGkf();

    void KxEJLTC(String value);

    void LVH5BZ7XQ2(RealmList<String> value);

    RealmList<UserProfile> O3hseq0S();

    /**
     * Both this and Uohb4m7WH return a UserLevel, and both QDoBaP8 and xutCVqsuM8 accept one, so
     * the type alone does not pair them.
     */
    UserLevel PO0VJs();

    void Q5D83IJtwo(int value);

    void QDoBaP8(UserLevel value);

    void RSwL(String value);

    void SCHNBC(String value);

    void SGrwLj4(LiveRoomInfo value);

    void SRjMkU(String value);

    void TSgxKOSHoP(String value);

    void TqbZ(int value);

    UserLevel Uohb4m7WH();

    void V7vTOWrD5a(String value);

    String VwK7uoP();

    String WL6cTBQ();

    /**
     * Three getters return RealmList<IconInfo> and three setters take one, so the type does not
     * tell these lists apart.
     */
    RealmList<IconInfo> WZbPo();

    void YJcUw59oGR(int value);

    String YTShqaO();

    String Z4IYu8();

    void ZXoHXaXj(String value);

    void aRJT(RealmList<IconInfo> value);

    RealmList<IconInfo> asKhI7Q();

    void bfLlFJpo(String value);

    String ckSD1();

    String fQpBo();

    String fTbYvY2s();

    String hSOx1HD5();

    void jSEZAtH9AB(String value);

    String jgORkP();

    void jnRzu(int value);

    int lo2QBQc();

    String m11j();

    String mXJuG5();

    void mlOS(String value);

    RealmList<UserTag> n4Cp();

    String oj5o81F();

    void pR0iBtCgm5(String value);

    String pSrDXYa();

    void qRdYdmR(RealmList<UserProfile> value);

    RealmList<IconInfo> qzmixI();

    void rUFbL3(RealmList<UserTag> value);

    void sNrsh3(String value);

    void sofP3F(String value);

    void tRT2(int value);

    void u3Mir(RealmList<IconInfo> value);

    int uaq5V();

    void vEXP(String value);

    void wonfDFu(RealmList<IconInfo> value);

    void xutCVqsuM8(UserLevel value);

    String yIREYNxz88();
}
