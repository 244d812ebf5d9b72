package io.realm;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * Declares int, String, ButtonInfo and ButtonInfo list accessors.
 */
public interface uXfNsPpfqP_2 {
    void G1GtlVR2Q(int value);
    void MRrsq8E(RealmList<ButtonInfo> value);
    String Np7svQ();
    void Quod07(String value);
    void RjYAO8(ButtonInfo value);
    ButtonInfo aDhZMJ();
    int dD3UAgv();
    String jEnWuPgT();
    void joEYnlp(int value);
    void ozOppRG(String value);
    int psZqI0cN6();
    RealmList<ButtonInfo> u3rYDFSQkN();
}
