/*
 * Captures every argument of one wv3.b call so that the Compose runtime can run that call again
 * when its scope recomposes. invoke receives the Composer and an Integer, ignores the Integer's
 * value, and replays the stored arguments with refreshed changed masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Locale;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsScreenWrapper implements Function2 {
    public final Modifier modifier;
    public final Long timestamp;
    public final Function1 dateRange;
    public final yr0 colors;
    public final ComposableLambda header;
    public final ComposableLambda footer;
    public final aw3 sortOrder;
    public final pv3 filter;
    public final Locale locale;
    public final bw3 formatter;
    public final g65 onSelect;
    /**
     * The two changed-bit masks of the first call; Compose packs a limited number of parameters
     * per int, so this many parameters need a second mask.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public ChangedFlagsScreenWrapper(Modifier modifier, Long timestamp, Function1 dateRange, yr0 colors, ComposableLambda header, ComposableLambda footer, aw3 sortOrder, pv3 filter, Locale locale, bw3 formatter, g65 onSelect, int changedFlags, int changedFlags1) {
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.dateRange = dateRange;
        this.colors = colors;
        this.header = header;
        this.footer = footer;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.locale = locale;
        this.formatter = formatter;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // OR-ing 1 into the first mask sets the force bit, so the replayed call recomposes instead
        // of skipping; the second mask is only normalised by updateChangedFlags.
        wv3.b(this.modifier, this.timestamp, this.dateRange, this.colors, this.header, this.footer, this.sortOrder, this.filter, this.locale, this.formatter, this.onSelect, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1));
        return Unit.INSTANCE;
    }
}
