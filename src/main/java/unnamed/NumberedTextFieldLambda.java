/*
 * Decoration lambda for a text field. When the captured text is empty, it first draws the hint in
 * a faded 14 sp style, and in every case it then invokes the inner content it is given. The hint
 * style is copied from the default TextStyle, with the captured fontSize passed in a separate slot
 * from the 14 sp size.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class NumberedTextFieldLambda implements TriFunction {
    public final String text;
    public final String hint;
    public final long fontSize;

    public NumberedTextFieldLambda(String text, long fontSize, String hint) {
        this.text = text;
        this.hint = hint;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object innerContent, Object composer, Object changedInt) {
        Function2 innerContent2 = (Function2) innerContent;
        Composer composer2 = (Composer) composer;
        int changed = (int) changedInt;
        // getClass() only null-checks the inner content before it is used.
        innerContent2.getClass();
        // If the caller has not settled the inner content's change state (bits 6 clear), the
        // composer is asked: bit 4 means changed and bit 2 means same.
        if ((changed & 6) == 0) {
            changed |= composer2.changedInstance(innerContent2) ? 4 : 2;
        }
        if (composer2.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1687545869, changed, -1, "com.mitavo.plus.ui.components.NumberedTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NumberedTextField.kt:132)");
            }
            // Only an empty string shows the hint; a single space counts as text and hides it.
            if (text.length() == 0) {
                composer2.startReplaceGroup(-1086702756);
                long hintSize = TextUnitKt.getSp(14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The hint colour is the theme's onSurface at 60% alpha, read from the current
                // colour scheme so it follows theme changes.
                long alpha = ColorAlpha.withAlpha(ColorSchemeJ.onSurface(colorScheme), 0.6F);
                // PlatformTextStyle(false) turns off font padding for the hint.
                PlatformTextStyle platformTextStyle = new PlatformTextStyle(false);
                LineHeightStyle spacing = LineHeightStyleJ.lineHeightStyle(0.5F, 0, 0);
                TextStyle fontSize2 = TextStyleJ.copy(TextStyle.Companion.getDefault(), alpha, hintSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, fontSize, null, platformTextStyle, spacing, 0, 0, null, 15073276);
                M3Text.Text(hint, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontSize2, composer2, 0, 0, 131070);
                composer2.endReplaceGroup();
            } else {
                // This empty group gives the non-empty case a group of its own, so switching
                // between hint and no hint replaces one group instead of shifting the slots that
                // follow.
                composer2.startReplaceGroup(-1085915697);
                composer2.endReplaceGroup();
            }
            // The inner field is composed after the hint in both cases; changed & 14 passes on
            // only the inner content's bit pair.
            innerContent2.invoke(composer2, changed & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
