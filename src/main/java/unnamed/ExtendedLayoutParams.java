/*
 * Margin layout parameters with an added integer gravity that defaults to 0; only the copy
 * constructor taking another ExtendedLayoutParams carries it over.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;

    public ExtendedLayoutParams(ExtendedLayoutParams source) {
        super(source);
        this.gravity = 0;
        // Copies the source's gravity after the superclass has copied size and margins.
        this.gravity = source.gravity;
    }

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        // Plain LayoutParams have no gravity, so it stays 0.
        this.gravity = 0;
    }
}
