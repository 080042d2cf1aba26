/*
 * Restart body for a card: when called with a Composer, it runs HubSlideshow.HubSlideCard again
 * with the saved card and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer4 implements Function2 {
    public final CardParams slide;
    public final int changed;

    public ContentRecomposer4(CardParams slide, int changed) {
        this.slide = slide;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing in 1 sets the force bit, so the card recomposes instead of skipping.
        HubSlideshow.HubSlideCard(this.slide, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
