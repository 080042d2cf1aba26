/*
 * Composable item body for a carousel: it reads the slide index, renders HubSlideshow.HubSlideCard
 * for that entry of the captured slides list, and skips the work when Compose's change flags show
 * nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CarouselSlideContent implements Function4 {
    public final List $slides;

    public CarouselSlideContent(List list) {
        this.$slides = list;
    }

    @Override
    public final Object invoke(Object carouselScope, Object num, Object composer, Object num2) {
        int iIntValue = (Integer) num;
        Composer composer2 = (Composer) composer;
        int iIntValue2 = (Integer) num2;
        if ((iIntValue2 & 48) == 0) {
            // When the caller left the index's change bits (mask 48) at zero, composer.changed
            // fills them in: 32 for a new index, 16 for the same one.
            iIntValue2 |= composer2.changed(iIntValue) ? 32 : 16;
        }
        if (composer2.shouldExecute((iIntValue2 & 145) != 144, iIntValue2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-161651653, iIntValue2, -1, "com.example.app.ui.portal.HubSlideshowCarousel.<anonymous>.<anonymous> (HubSlideshowCarousel.kt:71)");
            }
            // The index must be within the range of slides.
            HubSlideshow.HubSlideCard((CardParams) this.$slides.get(iIntValue), composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
