/*
 * Result callback that injects the portal transactions activity's dependencies through its
 * generated component. The injected flag on the activity makes every call after the first do
 * nothing.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalTransactionsActivity;

public final class PortalActivityInjector3 implements ResultCallback5 {
    public final PortalTransactionsActivityBase activity;

    public PortalActivityInjector3(PortalTransactionsActivityBase $activity) {
        activity = $activity;
    }

    @Override
    public final void onResult(un1 p1) {
        PortalTransactionsActivityBase activity = this.activity;
        // Injects the activity's dependencies only once.
        if (!activity.injected) {
            // The flag is set before injection runs, so a second result arriving during or after
            // injection cannot inject again; the cast requires the activity to be a
            // PortalTransactionsActivity.
            activity.injected = true;
            ((PortalActivityComponent) activity.generatedComponent()).injectPortalTransactionsActivity((PortalTransactionsActivity) activity);
        }
    }
}
