/*
 * Abstract base that forwards its constructors to r4d, specialised to View. The no-argument
 * constructor uses r4d's own default constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class ViewBase extends r4d<View> {
    public ViewBase() {
    }

    public ViewBase(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
