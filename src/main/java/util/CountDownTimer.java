/*
 * Wraps Android's CountDownTimer in a singleton that fans each tick and the finish out to
 * registered listeners. start cancels a running countdown before making a new five-second one that
 * ticks every 100 ms, so a restart sends no finish for the cancelled run.
 */
package util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared countdown of a few seconds (a gift combo's), heard by its listeners on the main
 * thread; starting it again starts it over.
 */
public final class CountDownTimer {
    /**
     * Total length in milliseconds; at 100 ms a full run ticks about 50 times, each with the time
     * left.
     */
    public static final long MILLIS = 5000;
    private static final CountDownTimer INSTANCE = new CountDownTimer();

    public interface CountDownListener {
        void onCountDownTicks(long millisUntilFinished);

        void onCountDownFinish();
    }

    /**
     * Copy-on-write, so a listener can add or remove listeners, itself too, during a tick without
     * disturbing the loop.
     */
    private final List<CountDownListener> listeners = new CopyOnWriteArrayList<>();
    private android.os.CountDownTimer timer;

    public static CountDownTimer getInstance() {
        return INSTANCE;
    }

    public void addListener(CountDownListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CountDownListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        // Android's timer posts its callbacks through the Looper of the thread that makes it, so
        // start is called on the main thread for listeners to hear it there.
        timer = new android.os.CountDownTimer(MILLIS, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (CountDownListener listener : listeners) {
                    listener.onCountDownTicks(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                for (CountDownListener listener : listeners) {
                    listener.onCountDownFinish();
                }
            }
        }.start();
    }
}
