/*
 * Composable lambda that draws one string as the text of an incoming chat bubble, using the
 * current Material typography.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;

/**
 * Draws the incoming bubble's text. The style is a copy of typography's bodyMedium with the line
 * height replaced by 22.sp.
 */
public final class IncomingBubbleText implements Function2 {
    public final String text;

    public IncomingBubbleText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The low two bits of flags carry the changed state. A value of 2 means nothing changed,
        // and when bit 0 allows skipping, the body is skipped and the previous output is kept.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2094059236, flags, -1, "com.mitavo.plus.ui.onboarding.IncomingBubble.<anonymous>.<anonymous> (WelcomeIntroScreen.kt:389)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from the composition local, so the text follows whichever
            // MaterialTheme encloses this call.
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Padding of 14 and 10 wraps the text. The trailing masks leave every other Text and
            // copy argument at its default, so only the line height of bodyMedium changes.
            M3Text.Text(this.text, LayoutJ.padding(Modifier.Companion, 14.0F, 10.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleJ.copy(typography.getBodyMedium(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(22), null, null, null, 0, 0, null, 16646143), composer, 48, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Jumping to the group end keeps the slot table aligned when the body is not run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
