/*
 * Gson model of search results: two UserProfileInfo lists from the search and searchTop keys,
 * banner GalleryBlocks, and one PopupAction from float_ad. Any key missing from the JSON leaves
 * its field null.
 */
package liveapi;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.model.GalleryBlock;
import app.model.PopupAction;
import app.model.UserProfileInfo;

public class SearchResponse {
    @SerializedName("search")
    public List<UserProfileInfo> searchList;
    @SerializedName("searchTop")
    public List<UserProfileInfo> topSearchList;
    @SerializedName("banner")
    public List<GalleryBlock> banners;
    @SerializedName("float_ad")
    public PopupAction floatAd;
}
