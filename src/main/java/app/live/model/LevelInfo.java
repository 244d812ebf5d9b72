package app.live.model;

/**
 * Level data nested in ClubInfo; level and grade are both strings.
 */
public class LevelInfo {

    @WZbPo.JGImPDLXSk_2("level_icon")
    public String levelIcon;
    @WZbPo.JGImPDLXSk_2("level")
    public String level;
    @WZbPo.JGImPDLXSk_2("grade")
    public String grade;
    @WZbPo.JGImPDLXSk_2("level_text")
    public String levelText;
}
