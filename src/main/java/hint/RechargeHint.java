/*
 * Opens an alert with the recharge message; its positive button starts ChargeCoinActivity from the
 * given context, and cancel only closes the alert.
 */
package hint;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelvevik.huangliaoapp.R;
import com.pelvevik.publicmodule.module.mine.ChargeCoinActivity;

/**
 * Tells the user the balance is too low, with a way to recharge.
 */
public class RechargeHint {

    public void show(View anchor, Context context) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.recharge_hint)
                .setPositiveButton(R.string.charge_coin, (dialog, which) -> context.startActivity(new Intent(context, ChargeCoinActivity.class)))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
