package liveapi;

import java.util.List;

import app.model.GalleryBlock;
import app.model.PopupAction;
import app.model.UserProfileInfo;

/**
 * Both search lists share UserProfileInfo; floatAd is a single PopupAction, not a list.
 */
public class SearchResponse {
    @WZbPo.JGImPDLXSk_2("search")
    public List<UserProfileInfo> searchList;
    @WZbPo.JGImPDLXSk_2("searchTop")
    public List<UserProfileInfo> topSearchList;
    @WZbPo.JGImPDLXSk_2("banner")
    public List<GalleryBlock> banners;
    @WZbPo.JGImPDLXSk_2("float_ad")
    public PopupAction floatAd;
}
