/*
 * Renders a lazy-list item that shows HubActionRequiredBanner with values captured at
 * construction: the banner state, an item list, two flags and four callbacks. On invoke it checks
 * the item scope, asks the composer whether the item must run, and either draws the banner inside
 * optional trace markers or skips the group.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HubDashboardContent3 implements Function3 {
    public final HubBannerState uiState;
    public final List items;
    public final boolean isFlag;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final boolean isFlagTwo;

    public HubDashboardContent3(HubBannerState uiState, List items,
                                boolean isFlag, Function0 onFirst, Function0 onSecond,
                                Function0 onThird, Function0 onFourth, boolean isFlagTwo) {
        this.uiState = uiState;
        this.items = items;
        this.isFlag = isFlag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.isFlagTwo = isFlagTwo;
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope scope = (LazyItemScope) p0;
        Composer comps = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        scope.getClass();
        // Bits 0 and 4 decide the gate. A mask of 16 (bit 4 set, bit 0 clear) gives shouldRun
        // false; any other mask gives true. For example, flags 17 gives mask 17, so shouldRun is
        // true, and force is 1.
        int mask = flags & 17;
        boolean shouldRun = mask != 16;
        int force = flags & 1;
        if (comps.shouldExecute(shouldRun, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(741309557, flags, -1,
                        "com.mitavo.plus.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:191)");
            }
            // The incoming flags are not forwarded: the banner receives the fixed value 8 through
            // the reassigned flags variable, with null in the argument slot just before isFlagTwo.
            flags = 8;
            HubActionRequiredBannerKt.HubActionRequiredBanner(
                    uiState, items,
                    isFlag,
                    onFirst, onSecond, onThird,
                    onFourth,
                    null, isFlagTwo, comps, flags, 128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the banner emitted earlier stays in the list item unchanged.
            comps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
