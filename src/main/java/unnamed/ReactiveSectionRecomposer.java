/*
 * Restarts the ReactiveSection composable with the title, subtitle, click handler and modifier it
 * was first called with. It is a Function2 that takes the composer and an unused integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReactiveSectionRecomposer implements Function2 {
    public final String title;

    public final String subtitle;

    public final Function1 onClick;

    public final Modifier icon;

    public final int changedFlags;

    @Override
    public final Object invoke(final Object n, final Object o) {
        final Composer composer = (Composer)n;
        ((Integer)o).getClass();
        // Setting bit 0 forces the restarted call to run; for example, stored flags 6 become 7
        // before updateChangedFlags adjusts them.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        ReactiveSectionKt.ReactiveSection(this.title, this.subtitle, this.onClick, this.icon, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
    public ReactiveSectionRecomposer(final String title, final String subtitle, final Function1 onClick, final Modifier icon, final int changedFlags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }
}
