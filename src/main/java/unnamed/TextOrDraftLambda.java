/*
 * Holds two composable bodies behind one TriFunction, picked by the byte given at construction,
 * and both show the same captured text. Byte 0 draws plain Material 3 text as row content; any
 * other byte draws a full-width Surface for a lazy list item whose inner content is another lambda
 * built from the text. Each branch calls skipToGroupEnd when the composer allows a skip, and
 * records trace events only while a trace runs.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class TextOrDraftLambda implements TriFunction {
    public final byte $state;
    public final String $text;

    /**
     * The parameters come as text then byte, the reverse of the field order; for example, new
     * TextOrDraftLambda(s, (byte) 0) selects the row branch.
     */
    public TextOrDraftLambda(String str, byte b) {
        this.$state = b;
        this.$text = str;
    }

    @Override // TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched, so any other value, such as 1 or -1, falls to the default branch.
        switch (this.$state) {
            case 0:
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferencing the scope makes a null scope fail here with NullPointerException
                // before anything is drawn.
                composeScope.getClass();
                // As in the other branch, a masked value of 16 lets the composer skip, while 0 or
                // 17 makes the body run.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(500516636, intValue, -1, "com.mitavo.plus.ui.whatsapp.components.DraftExitDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DraftExitDialog.kt:80)");
                    }
                    M3Text.Text(this.$text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope columnScopeLambda = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScopeLambda.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-790820300, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:122)");
                    }
                    Modifier fillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape roundedShape = RoundedShape2.roundedShape(18.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The color scheme local is read twice, and each read has its own trace start
                    // and end that must stay balanced.
                    ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    ColorScheme colorScheme = composer2.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The border uses the outline color at 0.35 alpha with width 1.0, drawn around
                    // the 18-unit rounded shape.
                    BorderStyle border = BorderStrokes.solid(ThemeUtils.withAlpha(ColorSchemeJ.outline(colorScheme), 0.35f), 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme2 = composer2.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The container color is surfaceVariant at 0.5 alpha. A new
                    // ExtractNumbersTextLambda is built on every run and handed to
                    // rememberComposableLambda under a fixed integer key with tracking on, which
                    // keeps the remembered lambda tied to that key across recompositions.
                    CoroutineExceptions.Surface(fillWidth, roundedShape, CardJ.cardColors(ThemeUtils.withAlpha(ColorSchemeJ.surfaceVariant(colorScheme2), 0.5f), composer2, 24576), null, border, (Function3) ComposableLambdaKt.rememberComposableLambda(-923731034, true, new ExtractNumbersTextLambda(this.$text), composer2, 54), composer2, 196614, 8);
                    // Closes the trace opened for this item branch, after the Surface call
                    // returns.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
