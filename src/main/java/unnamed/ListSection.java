/*
 * A restart lambda that redraws the slideshow carousel with the stored items and modifier each
 * time its recompose scope reruns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSection implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final int changed;

    public ListSection(List list, Modifier modifier, int i) {
        this.items = list;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 of the stored flags makes the carousel run rather than skip on this
        // restart.
        HubSlideshow.HubSlideshowCarousel(this.items, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
