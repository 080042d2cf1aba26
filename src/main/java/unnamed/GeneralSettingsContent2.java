/*
 * Acts as the restart lambda for GeneralSettingsContentKt.GeneralSettingsContent. It keeps the
 * modifier, colours, entitlement snapshot, item list, two flags, eighteen xc5 values and three
 * changed masks. When invoked, it replays them all with a new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class GeneralSettingsContent2 implements md5 {
    public final pr7 modifier;
    public final SettingsColors colors;
    public final PortalEntitlementSnapshot shape;
    public final List items;
    public final boolean enabled;
    public final boolean checked;
    /**
     * The eighteen xc5 values are forwarded strictly by position. Adding or reordering one means
     * changing this field list, the constructor and the invoke call together.
     */
    public final xc5 onFirst;
    public final xc5 onSecond;
    public final xc5 onThird;
    public final xc5 onFourth;
    public final xc5 onFifth;
    public final xc5 onSixth;
    public final xc5 onSeventh;
    public final xc5 onEighth;
    public final xc5 onNinth;
    public final xc5 onTenth;
    public final xc5 onEleventh;
    public final xc5 onTwelfth;
    public final xc5 onThirteenth;
    public final xc5 onFourteenth;
    public final xc5 onFifteenth;
    public final xc5 onSixteenth;
    public final xc5 onSeventeenth;
    public final xc5 onEighteenth;
    /**
     * changedFlags covers the first group of parameters, and it is the only mask that gets bit 0
     * forced on in invoke.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public GeneralSettingsContent2(pr7 modifier, SettingsColors colors, PortalEntitlementSnapshot shape, List items, boolean enabled, boolean checked, xc5 onFirst, xc5 onSecond, xc5 onThird, xc5 onFourth, xc5 onFifth, xc5 onSixth, xc5 onSeventh, xc5 onEighth, xc5 onNinth, xc5 onTenth, xc5 onEleventh, xc5 onTwelfth, xc5 onThirteenth, xc5 onFourteenth, xc5 onFifteenth, xc5 onSixteenth, xc5 onSeventeenth, xc5 onEighteenth, int changedFlags, int flag2, int flag3) {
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
        return oyc.a;
    }
}
