/*
 * A single-method contract that hands back the top view of a bound layout.
 */
package e5;

import android.view.View;

/** The binding of a layout: its root view. */
public interface a_2 {
    View getRoot();
}
