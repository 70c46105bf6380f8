/*
 * Stand-in for the components runtime that hosts the form: written from Screen1's calls on
 * Android's own classes, so that Robolectric runs it.
 */
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a component is built in, and whose view it joins. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
