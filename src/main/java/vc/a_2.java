/*
 * A thin static wrapper over View.findViewById that searches rootView and its descendants.
 */
package vc;

import android.view.View;

/** View look-up for bindings. */
public final class a_2 {
    /** The view with the given id under rootView, or null. */
    public static View r(View rootView, int id) {
        // A null rootView throws NullPointerException here.
        return rootView.findViewById(id);
    }
}
