/*
 * Reacts only to ON_DESTROY: it drops the context held by the activity's helper, clears the view
 * model store unless a configuration change is underway, and detaches the draw listener's
 * callbacks and draw hook from the decor view of the listener's activity.
 */
package unnamed;

import android.app.Activity;

public final class ActivityDestroyObserver implements LifecycleEventObserver {
    public final ActivityContext activity;

    public ActivityDestroyObserver(ActivityContext contextHolder) {
        this.activity = contextHolder;

    }

    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        final ActivityContext activity = this.activity;
        final int stable = ActivityContext.stable;
        if (event == Lifecycle.Event.ON_DESTROY) {
            activity.contextHelper.context = null;
            if (!activity.isChangingConfigurations()) {
                // Skipped during configuration changes so view models survive into the recreated
                // activity.
                activity.getViewModelStore().clear();
            }
            final ActivityContext.DrawListener drawListener = activity.drawListener;
            final Activity activity2 = drawListener.activity;
            activity2.getWindow().getDecorView().removeCallbacks(drawListener);
            activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
        }
    }
}
