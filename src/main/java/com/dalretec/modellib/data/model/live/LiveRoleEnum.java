/*
 * Maps the integer role codes used by LiveCommonInfo.role and LiveRoomInfo.role to named roles
 * with labels.
 */
package com.dalretec.modellib.data.model.live;

public enum LiveRoleEnum {
    Audience(0, "观众"),
    Manager(1, "管理员"),
    Anchor(10, "主播"),
    HOST(30, "主持人"),
    Controller(20, "场控");
    public int value;
    public String description;

    LiveRoleEnum(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Unknown codes fall back to Audience: fromValue(20) gives Controller, and fromValue(5) gives
     * Audience.
     */
    public static LiveRoleEnum fromValue(int value) {
        for (LiveRoleEnum role : values()) {
            if (role.value == value) {
                return role;
            }
        }
        return Audience;
    }

}
