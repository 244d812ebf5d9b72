package io.realm;

import app.model.StreamConfig;
import app.model.VideoInfo;
import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

/**
 * Realm proxy accessors of app.model.AppConfig.
 */
public interface UDLEsML_2 {
    StreamConfig BI6bR0w();
    String C9xCJLERG();
    String EgheWdIFvz();
    String H3aVLlgsHv();
    void JzHTpNG9zd(int value);
    void KKfDTVys(StreamConfig value);
    void Mugj(int value);
    void NA6OPiMAJg(int value);
    void PcDorEo4V(String value);
    void PjTcPeJqBD(InitConfig_SearchTopMenu value);
    void Pr6tQqKSh(String value);
    void QjsJ5(String value);
    int WhxBy();
    InitConfig_SearchTopMenu YPEGXqrVF();
    int bv4u9lI8ZE();
    int jLwVg();
    VideoInfo lTui();
    void nRPKYzHtM(String value);
    String pjICJg2LJT();
    void tCWc(VideoInfo value);
    InitConfig_Screenshot tpD5b6();
    void yoWNzr4jJ1(InitConfig_Screenshot value);
}
