package com.dalretec.modellib.data.model.live;

import WZbPo.JGImPDLXSk_2;

import java.io.Serializable;

/**
 * 分享信息
 */
public class LiveShareInfo implements Serializable {
    /**
     * All four fields are plain strings, and any of them may be null.
     */
    @JGImPDLXSk_2("url")
    public String url;
    @JGImPDLXSk_2("title")
    public String title;
    @JGImPDLXSk_2("body")
    public String body;
    @JGImPDLXSk_2("imgurl")
    public String imgUrl;

}
