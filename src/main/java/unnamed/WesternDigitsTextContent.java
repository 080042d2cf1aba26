/*
 * Shows a string as annotated text through WesternDigits, with the captured modifier and an
 * adjusted copy of the captured style. When the changed flags allow, it skips its group instead of
 * rebuilding the text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WesternDigitsTextContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public WesternDigitsTextContent(String str, Modifier modifier, TextStyle textStyle) {
        this.text = str;
        this.modifier = modifier;
        this.style = textStyle;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int integer = (Integer) changedArg;
        // Only a masked value of 2 lets the composer skip; any other value of the two low bits
        // runs the body.
        if (composer.shouldExecute((integer & 3) != 2, integer & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(164327569, integer, -1, "com.mitavo.plus.ui.portal.PortalWesternDigitsText.<anonymous> (PortalAuthText.kt:44)");
            }
            // The raw string is turned into an annotated value first, and that value, not the
            // plain string, is what gets rendered.
            ValueKey annotated = WesternDigits.annotated(text);
            // The style is passed through adjusted with true before it is used, so the caller's
            // style is not used as-is.
            TextStyle fontStyle = TextStyleUtils.adjusted(style, true);
            TextComposable.annotatedText(annotated, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, fontStyle, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
