package app.model;

import io.realm.RealmObject;

/**
 * Menu entry stored in Realm. The fields are public, and the getters and setters read and write
 * those same fields directly.
 */
public class MenuItem extends RealmObject {

    @ApiAnnotations.JsonKey("tag")
    public String tag;

    @ApiAnnotations.JsonKey("target")
    public String target;

    @ApiAnnotations.JsonKey("id")
    public String id;

    @ApiAnnotations.JsonKey("label")
    public String label;

    @ApiAnnotations.JsonKey("img_link")
    public String imgLink;

    @ApiAnnotations.JsonKey("img_src")
    public String imgSrc;

    @ApiAnnotations.JsonKey("icon")
    public String icon;

    @ApiAnnotations.JsonKey("btn")
    public String btn;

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
     * Explicit no-argument constructor; Realm needs one to create instances.
     */
    public MenuItem() {
    }
}
