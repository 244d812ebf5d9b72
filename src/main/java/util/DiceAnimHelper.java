/*
 * startAnim adds a centered TextView showing ? to parent and spins it two full turns over one
 * second. Then it shows dicePoint and calls onDiceResult. A second later it removes the view
 * unless keep is set and calls onDiceAnimFinish, so the result is always heard before the finish.
 */
package util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Rolls a die in a view: a face spins, lands on the point, which is reported as the result, and
 * is then cleared.
 */
public final class DiceAnimHelper {

    public interface DiceAnimListener {
        void onDiceAnimFinish();

        void onDiceResult();
    }

    /**
     * @param size the die's size in pixels; 0 or less keeps the default text size
     * @param keep leave the die showing after the roll instead of clearing it
     */
    public static void startAnim(ViewGroup parent, int size, int dicePoint, boolean keep, DiceAnimListener listener) {
        TextView die = new TextView(parent.getContext());
        die.setGravity(Gravity.CENTER);
        die.setText("?");
        if (size > 0) {
            // COMPLEX_UNIT_PX takes size as raw pixels: size 48 gives 48 px text on any density.
            die.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
        parent.addView(die, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // rotationBy adds to the current rotation, so 720 degrees is two full turns from wherever
        // the view stands.
        die.animate().rotationBy(720).setDuration(1000).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                die.setText(String.valueOf(dicePoint));
                listener.onDiceResult();
                die.postDelayed(() -> {
                    if (!keep) {
                        parent.removeView(die);
                    }
                    listener.onDiceAnimFinish();
                }, 1000);
            }
        });
    }
}
