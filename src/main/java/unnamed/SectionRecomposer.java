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
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionRecomposer implements Function2 {
    public final String title;
    public final long value;
    public final List items;
    public final Modifier modifier;
    public final String subtitle;
    public final Function0 onClick;
    public final int $changed;

    public SectionRecomposer(String title, long value, List items, Modifier modifier, String subtitle, Function0 onClick, int changed) {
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
        return Unit.INSTANCE;
    }
}
