/*
 * Stand-in for the components runtime that hosts the form: written from Screen1's calls on
 * Android's own classes, so that Robolectric runs it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button whose tap fires Click. */
public class Button extends AndroidViewComponent {
    protected final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(clicked -> click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
