/*
 * Stand-in for the components runtime that hosts the form: written from Screen1's calls on
 * Android's own classes, so that Robolectric runs it.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A non-visible timer that fires Timer every TimerInterval on the main looper. */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Starts the timer once the form is built. */
    public void Initialize() {
        handler.postDelayed(this::timer, timerInterval);
    }

    private void timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
        handler.postDelayed(this::timer, timerInterval);
    }
}
