/*
 * Fixed catalogue of report reasons, each pairing an int code with a display label. The static
 * initializer fills the shared list once when the class loads, and getReasons returns that same
 * list object.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ReportReason {

    public interface ReportCodes {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_6 = 6;
        int CODE_5 = 5;
        int CODE_4 = 4;
    }

    public static final List<ReportReason> reasons;
    public String label;
    public int code;

    public ReportReason(int code, String label){
        this.code = code;
        this.label = label;
    }

    static {
        // Entries are added in code order 1 to 6, so list position i holds code i+1; for example,
        // index 0 is CODE_1 and index 5 is CODE_6.
        reasons = new ArrayList<>();
        reasons.add(new ReportReason(ReportCodes.CODE_1, "骚扰信息"));
        reasons.add(new ReportReason(ReportCodes.CODE_2, "色情信息"));
        reasons.add(new ReportReason(ReportCodes.CODE_3, "性别不符"));
        reasons.add(new ReportReason(ReportCodes.CODE_4, "垃圾广告"));
        reasons.add(new ReportReason(ReportCodes.CODE_5, "盗用他人资料"));
        reasons.add(new ReportReason(ReportCodes.CODE_6, "诈骗"));
    }

    public static List<ReportReason> getReasons(){
        return reasons;
    }

    /**
     * Returns the label, so turning a reason into text shows its label rather than its code.
     */
    @Override
    public String toString() {
        return label;
    }
}
