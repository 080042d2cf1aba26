/*
 * bindView never returns normally: throw null raises a NullPointerException for any view.
 */
package unnamed;

import android.view.View;

public final class ViewBinder {
    public final void bindView(View view) {
        throw null;
    }
}
