/*
 * A plain Dialog whose whole content is a ProgressBar built in code, with no layout file.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A spinner shown while something loads.
 */
public class LoadingDialog2 extends Dialog {

    public LoadingDialog2(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
