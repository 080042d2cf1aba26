/*
 * A restart function that calls SectionComposables.section again with the title, value, items,
 * modifier, subtitle and onClick captured at construction. It ignores its integer argument and
 * sends the stored $changed flags through updateChangedFlags after setting bit 1, so every restart
 * reuses the same captured arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class SectionRecomposer implements ComposableFunction2 {
    public final String title;
    public final long value;
    public final List items;
    public final ComposeModifier modifier;
    public final String subtitle;
    public final xc5 onClick;
    public final int $changed;

    public SectionRecomposer(String title, long value, List items, ComposeModifier modifier, String subtitle, xc5 onClick, int changed) {
        this.title = title;
        this.value = value;
        this.items = items;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // For example, with $changed equal to 4, this calls updateChangedFlags(5).
        SectionComposables.section(this.title, this.value, this.items, this.modifier, this.subtitle, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return oyc.a;
    }
}
