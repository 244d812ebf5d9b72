/*
 * Reads the serialized RandomBoxPrizeResult from the intent and shows it as a single text view:
 * each prize name on its own line, then the button text.
 */
package com.pelvevik.huangliaoapp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

/**
 * What a random box held: its prizes, one a line, then its button's text.
 */
public class RandomBoxActivity extends Activity {
    public static final String EXTRA_RESULT = "result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RandomBoxPrizeResult result = (RandomBoxPrizeResult) getIntent().getSerializableExtra(EXTRA_RESULT);
        StringBuilder text = new StringBuilder();
        // A missing result or prize list gives no prize lines. With no button, the text ends on
        // the last prize's newline, and with nothing at all the screen is blank.
        if (result != null && result.prizeList != null) {
            for (RandomBoxPrizeData prize : result.prizeList) {
                text.append(prize.name).append('\n');
            }
        }
        if (result != null && result.button != null) {
            text.append(result.button.realmGet$text());
        }
        TextView prizes = new TextView(this);
        prizes.setText(text);
        setContentView(prizes);
    }
}
