package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restarts ReactiveSection with the title, subtitle, click handler and icon captured at its last
 * composition.
 */
public final class ReactiveSectionRecomposer implements mb5 {
    public final String title;

    public final String subtitle;

    public final ib5 onClick;

    public final cp7 icon;

    public final int changedFlags;

    @Override
    public final Object invoke(final Object n, final Object o) {
        final Composer composer = (Composer)n;
        ((Integer)o).getClass();
        // Bit 0 marks the restart as forced, so the section runs instead of skipping.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        ReactiveSectionKt.ReactiveSection(this.title, this.subtitle, this.onClick, this.icon, composer, updateChangedFlags);
        return vwc.a;
    }
    public ReactiveSectionRecomposer(final String title, final String subtitle, final ib5 onClick, final cp7 icon, final int changedFlags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }
}
