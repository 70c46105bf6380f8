/*
 * Stand-in for the components runtime that hosts the form: written from Screen1's calls on
 * Android's own classes, so that Robolectric runs it.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A non-visible timer that fires Timer every TIMER_INTERVAL milliseconds on the main looper. */
public class Clock implements Component {
    private static final int TIMER_INTERVAL = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Starts the timer once the form is built. */
    public void Initialize() {
        handler.postDelayed(this::timer, TIMER_INTERVAL);
    }

    private void timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
        handler.postDelayed(this::timer, TIMER_INTERVAL);
    }
}
