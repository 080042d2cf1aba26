/*
 * Supplies each carousel page by taking the page index from the pager and rendering SlideCard for
 * the slide at that position in the captured list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CarouselItemContent implements Function4 {

	public final List slides;

	public CarouselItemContent(List list) {
		this.slides = list;
	}

	@Override // unnamed.ComposableFunction4
	public final Object invoke(Object scope, Object num, Object composerArg, Object num2) {
		PageScope pageScope = (PageScope) scope;
		int intValue = (Integer) num;
		Composer composer = (Composer) composerArg;
		int intValue2 = (Integer) num2;
		pageScope.getClass();
		// When the caller hasn't set bits 48 for the index, they are computed here: 32 if the
		// index changed since the last pass, otherwise 16.
		if ((intValue2 & 48) == 0) {
			intValue2 |= composer.changed(intValue) ? 32 : 16;
		}
		// The mask 145 covers the index bits and the force bit. An unchanged index with no force
		// gives 144, which allows a skip.
		if (!composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-161651653, intValue2, -1, "com.mitavo.plus.ui.portal.HubSlideshowCarousel.<anonymous>.<anonymous> (HubSlideshowCarousel.kt:71)");
			}
			// The index must lie within slides, or List.get throws. Each element is cast to Slide.
			SlideshowSlides.SlideCard((Slide) this.slides.get(intValue), composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
