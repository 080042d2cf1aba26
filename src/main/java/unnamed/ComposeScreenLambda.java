/*
 * Holds the arguments of one call to AdapterScreenSections.content and replays that call whenever
 * it is invoked with a Composer, which lets the screen be re-entered on recomposition. The Integer
 * argument is unboxed but not used. Only the stored changedFlags, with bit 0 set and passed
 * through updateChangedFlags, reach the replayed call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements Function2 {
    public final HubBannerState model;
    public final List items;
    public final boolean enabled;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Modifier modifier;
    public final boolean showFlag;
    /**
     * Change flags captured from the first call; they are reused unchanged on every replay.
     */
    public final int changedFlags;

    public ComposeScreenLambda(HubBannerState model, List items, boolean enabled, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Modifier modifier, boolean showFlag, int changedFlags) {
        this.model = model;
        this.items = items;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.modifier = modifier;
        this.showFlag = showFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the lowest bit, so stored flags of 6 become 7 before updateChangedFlags
        // adjusts them.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Modifier composeModifier = this.modifier;
        AdapterScreenSections.content(this.model, this.items, this.enabled, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, composeModifier, this.showFlag, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
