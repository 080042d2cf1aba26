/*
 * Captures the arguments of one BottomBarSectionRow.render call and replays it with the Composer
 * given to invoke, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper4 implements Function2 {
    public final boolean showDivider;
    public final boolean enabled;
    public final Function0 content;
    public final Function0 trailingContent;
    public final int flags$iv;

    public ComposeCallWrapper4(boolean showDivider, boolean enabled, Function0 content, Function0 trailingContent, int i) {
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.content = content;
        this.trailingContent = trailingContent;
        this.flags$iv = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Only the first argument is used. Bit 0 is ORed into the stored mask before
        // updateChangedFlags, so a stored 0 goes in as 1 and a stored 1 stays 1.
        BottomBarSectionRow.render(this.showDivider, this.enabled, this.content, this.trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags$iv | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
