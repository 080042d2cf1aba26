/*
 * Restart lambda that re-renders CardSection.render with the ten values captured at construction
 * and the stored changed mask. The constructor arguments are kept in the same order render takes
 * them, so reordering one side without the other swaps arguments of the same type silently.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvokeLambda implements Function2 {
    public final HubBannerState note;
    public final List items;
    public final boolean enabled;
    public final Function0 icon;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 trailing;
    public final Modifier modifier;
    public final boolean visible;
    public final int changed;

    public ComposableInvokeLambda(HubBannerState portalEntitlementSnapshot, List list, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Modifier composeModifier, boolean z2, int i) {
        this.note = portalEntitlementSnapshot;
        this.items = list;
        this.enabled = z;
        this.icon = function0;
        this.title = function02;
        this.subtitle = function03;
        this.trailing = function04;
        this.modifier = composeModifier;
        this.visible = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is ORed into the final changed field before updateChangedFlags, so every
        // restart passes the same adjusted flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CardSection.render(this.note, this.items, this.enabled, this.icon, this.title, this.subtitle, this.trailing, this.modifier, this.visible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
