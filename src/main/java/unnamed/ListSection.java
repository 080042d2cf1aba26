package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Restart lambda that calls HubSlideshowCarousel again with the captured arguments when its scope
 * recomposes.
 */
public final class ListSection implements ComposableFunction2 {
    public final List items;
    public final Modifier2 modifier;
    public final int changed;

    public ListSection(List list, Modifier2 modifier, int i) {
        this.items = list;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Or-ing 1 into the flags forces the restarted call to run instead of being skipped.
        HubSlideshow.HubSlideshowCarousel(this.items, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return vwc.a;
    }
}
