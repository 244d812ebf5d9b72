/*
 * Realm-stored menu entry read from JSON, holding its id, label, target, tag, icon, button text
 * and two image strings. Callers read and write the fields through plain getters and setters that
 * touch nothing but the matching field. MenuGrid nests these entries in rows.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MenuItem extends RealmObject {

    @SerializedName("tag")
    public String tag;

    @SerializedName("target")
    public String target;

    @SerializedName("id")
    public String id;

    @SerializedName("label")
    public String label;

    @SerializedName("img_link")
    public String imgLink;

    @SerializedName("img_src")
    public String imgSrc;

    @SerializedName("icon")
    public String icon;

    @SerializedName("btn")
    public String btn;

    /**
     * Setters and getters only assign or return one field each; for a managed Realm object they
     * must run on the Realm thread, and setters inside a write transaction.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getBtn() {
        return btn;
    }

    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLabel() {
        return label;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setImgLink(String imgLink) {
        this.imgLink = imgLink;
    }

    public String getTarget() {
        return target;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getImgLink() {
        return imgLink;
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Realm requires a public no-argument constructor on its model classes to build proxies and
     * unmanaged copies.
     */
    public MenuItem() {
    }
}
