/*
 * Click action that navigates to ippanel_home only when the current entitlement snapshot grants
 * ippanel access; otherwise it does nothing.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeNavigationCheck implements Function0 {
    public final Function1 $navigate;
    public final State $state$delegate;

    public HomeNavigationCheck(Function1 navigate, State state) {
        this.$navigate = navigate;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        // The snapshot is read at click time, not when this action is built.
        if (((HubBannerState) this.$state$delegate.getValue()).flags.hasIppanelAccess) {
            this.$navigate.invoke("ippanel_home");
        }
        return Unit.INSTANCE;
    }
}
