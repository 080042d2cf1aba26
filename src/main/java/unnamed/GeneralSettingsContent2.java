/*
 * Acts as the restart lambda for GeneralSettingsContentKt.GeneralSettingsContent. It keeps the
 * modifier, colours, entitlement snapshot, item list, two flags, eighteen xc5 values and three
 * changed masks. When invoked, it replays them all with a new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GeneralSettingsContent2 implements Function2 {
    public final Modifier modifier;
    public final SettingsColors colors;
    public final HubBannerState shape;
    public final List items;
    public final boolean enabled;
    public final boolean checked;
    /**
     * The eighteen xc5 values are forwarded strictly by position. Adding or reordering one means
     * changing this field list, the constructor and the invoke call together.
     */
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;
    public final Function0 onSeventh;
    public final Function0 onEighth;
    public final Function0 onNinth;
    public final Function0 onTenth;
    public final Function0 onEleventh;
    public final Function0 onTwelfth;
    public final Function0 onThirteenth;
    public final Function0 onFourteenth;
    public final Function0 onFifteenth;
    public final Function0 onSixteenth;
    public final Function0 onSeventeenth;
    public final Function0 onEighteenth;
    /**
     * changedFlags covers the first group of parameters, and it is the only mask that gets bit 0
     * forced on in invoke.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public GeneralSettingsContent2(Modifier modifier, SettingsColors colors, HubBannerState shape, List items, boolean enabled, boolean checked, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, Function0 onSeventh, Function0 onEighth, Function0 onNinth, Function0 onTenth, Function0 onEleventh, Function0 onTwelfth, Function0 onThirteenth, Function0 onFourteenth, Function0 onFifteenth, Function0 onSixteenth, Function0 onSeventeenth, Function0 onEighteenth, int changedFlags, int flag2, int flag3) {
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
        this.onTenth = onTenth;
        this.onEleventh = onEleventh;
        this.onTwelfth = onTwelfth;
        this.onThirteenth = onThirteenth;
        this.onFourteenth = onFourteenth;
        this.onFifteenth = onFifteenth;
        this.onSixteenth = onSixteenth;
        this.onSeventeenth = onSeventeenth;
        this.onEighteenth = onEighteenth;
        this.changedFlags = changedFlags;
        this.changedFlags1 = flag2;
        this.changedFlags2 = flag3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Only the first mask is OR-ed with 1 so the call runs rather than skips. The other two go
        // through updateChangedFlags without that bit added.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // Argument order must match GeneralSettingsContent exactly, with composer after the
        // eighteenth value and before the three masks.
        GeneralSettingsContentKt.GeneralSettingsContent(this.modifier, this.colors, this.shape, this.items, this.enabled, this.checked, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.onNinth, this.onTenth, this.onEleventh, this.onTwelfth, this.onThirteenth, this.onFourteenth, this.onFifteenth, this.onSixteenth, this.onSeventeenth, this.onEighteenth, composer, updatedFlags, updatedFlags1, updatedFlags2);
        return Unit.INSTANCE;
    }
}
