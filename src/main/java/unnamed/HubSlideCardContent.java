/*
 * Renders a slide card's title as the three-argument content of an animated visibility block. It
 * reads the title from the card parameters held since construction and looks up the current
 * Material typography from the composition. It then draws the title as text in the large label
 * style, or skips the group when the composer allows it.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import androidx.compose.material3.TypographyKt;

public final class HubSlideCardContent implements TriFunction {
    public final CardParams params;

    public HubSlideCardContent(CardParams cardParams) {
        this.params = cardParams;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object integer) {
        AnimatedVisibilityScope composeScope = (AnimatedVisibilityScope) animatedVisibilityScope;
        Composer composerImpl = (Composer) composer;
        int intValue = (Integer) integer;
        // Calling getClass acts as a null check, so a null scope throws NullPointerException here.
        composeScope.getClass();

        // 0x11 masks bits 0 and 4 of the change flags. For example, intValue 16 gives 16 & 0x11 =
        // 16, which allows skipping, while 17 gives 17, which forces the body to run.
        if (composerImpl.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1946331159, intValue, -1, "com.mitavo.plus.ui.portal.HubSlideCard.<anonymous>.<anonymous>.<anonymous> (HubSlideshowCarousel.kt:145)");
            }

            String str = this.params.getTitle();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the composition local, so whatever theme surrounds this
            // content decides the style.
            Typography typography = composerImpl.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.getLabelLarge(), composerImpl, 0, 24576, 114686);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
