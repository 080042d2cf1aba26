/*
 * Callbacks for nested scrolling between a child view and a scrolling target; each method takes a
 * type int, and the start callback returns whether the handler takes part.
 */
package unnamed;

import android.view.View;

public interface NestedScrollHandler {
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);
    void onStopNestedScroll(View target, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed,
                        int dxUnconsumed, int dyUnconsumed, int type
    );
    void onNestedPreScroll(int[] consumed, int x, int y, int type);
}
