/*
 * Generic CoordinatorLayout behavior with no added logic; the constructor taking a context and
 * attribute set lets it be created from layout XML.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewAwareBehavior<V extends View> extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<V> {
	public ViewAwareBehavior() {
		super();
	}
	public ViewAwareBehavior(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
