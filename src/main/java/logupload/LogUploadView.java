/*
 * Tips arrive either as a raw String or as a string resource id, through two onTipMsg overloads.
 */
package logupload;

import java.io.File;

/**
 * What the log upload tells the one who started it.
 */
public interface LogUploadView {
    void onUploadStart(File[] files);

    void onNoLogFile();

    void onUploadSuccess();

    void onTipMsg(int resId);

    void onTipMsg(String msg);
}
