/*
 * Abstract base that fixes ViewAwareBehavior's view type to View and forwards both constructors to
 * it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class ViewBehavior extends ViewAwareBehavior<View> {
    public ViewBehavior() {
    }

    public ViewBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
