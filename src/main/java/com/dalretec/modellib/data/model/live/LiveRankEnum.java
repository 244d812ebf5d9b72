/*
 * Lists the ranking and member-list tabs, each with a request code and a display label, and maps
 * either string back to a constant.
 */
package com.dalretec.modellib.data.model.live;

/**
 * 排行榜 枚举
 */
public enum LiveRankEnum {
    DAILY("daily", "日榜"),
    WEEKLY("weekly", "周榜"),
    TOTAL("total", "总榜"),
    ONLINE("online", "在线观众"),
    LINK("link", "连麦"),
    CLUB("club", "俱乐部榜单"),
    CONTROLLER("controller", "场控列表");
    public String code;
    public String description;

    LiveRankEnum(String code, String description) {
        this.code = code;
        this.description = description;

    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Scans values() in order and falls back to TOTAL when nothing matches. A null code also gives
     * TOTAL because equals(null) is false, and fromCode("monthly") likewise returns TOTAL.
     */
    public static LiveRankEnum fromCode(String code) {
        for (LiveRankEnum role : values()) {
            if (role.getCode().equals(code)) {
                return role;
            }
        }
        return TOTAL;
    }

    public static LiveRankEnum fromDescription(String description) {
        for (LiveRankEnum role : values()) {
            if (role.getDescription().equals(description)) {
                return role;
            }
        }
        return TOTAL;
    }
}
