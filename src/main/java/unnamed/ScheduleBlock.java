/*
 * Restart lambda that redraws one schedule item by calling ScheduleModule.item again with all
 * eight saved arguments when its recompose scope is invalidated.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Every field is captured at creation and handed back unchanged, so a redraw uses the values from
 * when this lambda was built.
 */
public final class ScheduleBlock implements ComposableFunction2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean highlighted;
    public final String subtitle;
    public final ScheduleConfig config;
    public final int changedFlags;

    public ScheduleBlock(String str, boolean z, Function0 function0, boolean z2, boolean z3, boolean z4, String str2, ScheduleConfig scheduleConfig, int i) {
        this.label = str;
        this.selected = z;
        this.onClick = function0;
        this.enabled = z2;
        this.expanded = z3;
        this.highlighted = z4;
        this.subtitle = str2;
        this.config = scheduleConfig;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the saved flags is set first, so 6 becomes 7. The incoming int is
        // ignored apart from its null check.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ScheduleModule.item(this.label, this.selected, this.onClick, this.enabled, this.expanded, this.highlighted, this.subtitle, this.config, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
