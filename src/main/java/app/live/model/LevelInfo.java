/*
 * Level data nested in ClubInfo: an icon, the level, a grade and display text, all strings.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

public class LevelInfo {

    @SerializedName("level_icon")
    public String levelIcon;
    @SerializedName("level")
    public String level;
    @SerializedName("grade")
    public String grade;
    @SerializedName("level_text")
    public String levelText;
}
