package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.uaq5V_2;

import java.io.Serializable;

/**
 * Realm model for an icon. Width and height stay 0 unless they are set.
 */
public class IconInfo extends RealmObject implements uaq5V_2,Serializable{

    @SerializedName(value = "url")
    public String url;
    @SerializedName(value = "w")
    public int w;
    @SerializedName(value = "h")
    public int h;
    @SerializedName(value = "status")
    public String status;

    public IconInfo() {
        // a managed proxy sets up its context before any field is written
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void mQycpE5X(String url) {
        this.url = url;
    }

    @Override
    public String jEnWuPgT() {
        return status;
    }

    /**
     * Returns isSelf, which is declared below under the key "isself".
     */
    @Override
    public String J7pYFak() {
        return isSelf;
    }

    /**
     * Declared between the accessors but mapped like the other fields. It is kept as a string.
     */
    @SerializedName("isself")
    public String isSelf;

    @Override
    public String cpXv() {
        return url;
    }

    @Override
    public void ozOppRG(String status) {
        this.status = status;
    }

    @Override
    public void CudWQ7JG(String isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public int J9aN5() {
        return h;
    }

    @Override
    public int zgzL() {
        return w;
    }

    @Override
    public void NWAAPU(int h) {
        this.h = h;
    }

    @Override
    public void mBdKt8ZbM(int w) {
        this.w = w;
    }
}
