/*
 * Runnable that, each time it runs, evaluates the two rules' qualifiers against the view's current
 * resources. It then hands the activity's window, the view, both rules and both results to the
 * controller's applySystemBarStyle.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsUpdater implements Runnable
{
    public final SystemBarsController barsController;
    public final ResourceRule tabletCondition;
    public final ResourceRule phoneCondition;
    public final WindowHost activity;
    public final View view;
    
    public SystemBarsUpdater(final SystemBarsController barsController, final ResourceRule tabletCondition, final ResourceRule phoneCondition, final WindowHost activity, final View view) {
        this.barsController = barsController;
        this.tabletCondition = tabletCondition;
        this.phoneCondition = phoneCondition;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void run() {
        final Window window = this.activity.getWindow();
        // Qualifiers are evaluated at run time, not at construction, so a resources change between
        // posting and running is reflected.
        final boolean booleanValue = this.tabletCondition.qualifier.invoke(this.view.getResources()).booleanValue();
        final boolean booleanValue2 = this.phoneCondition.qualifier.invoke(this.view.getResources()).booleanValue();
        final SystemBarsController controller = this.barsController;
        final ResourceRule tabletRule = this.tabletCondition;
        final ResourceRule phoneRule = this.phoneCondition;
        final View targetView = this.view;
        // Both results are passed in the same order as the rules, with the tablet result first.
        controller.applySystemBarStyle(tabletRule, phoneRule, window, targetView, booleanValue, booleanValue2);
    }
}
