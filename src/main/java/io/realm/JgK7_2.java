package io.realm;

import com.dalretec.modellib.data.model.ChatShellInfo;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.ChatRequest_Guardian.
 */
public interface JgK7_2 {
    void EkHJkKn8(String value);
    ChatShellInfo EmG4();
    void EmrW(String value);
    void EsVhQQCo(int value);
    int GTkt9w();
    int RmyPD7NtU();
    void XAwtF2bap(int value);
    String aDhZMJ();
    void m92Gjq6H4(ChatShellInfo value);
    String p4xfpD();
}
