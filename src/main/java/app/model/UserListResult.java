package app.model;

import java.util.List;

/**
 * Ranked users under "list" plus one more RankUser under "userinfo"; both stay null until set.
 */
public class UserListResult {
    @ApiAnnotations.JsonKey("list")
    public List<RankUser> users;
    @ApiAnnotations.JsonKey("userinfo")
    public RankUser userInfo;
}
