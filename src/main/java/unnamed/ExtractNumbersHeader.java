/*
 * Wraps the extract-numbers content in a full-width bordered card. The card has corners of 18, a
 * 1-wide stroke in the primary colour at 35 percent alpha, and a container tinted with
 * primaryContainer at 35 percent alpha. Its body is an ExtractNumbersCardContent built from the
 * same state, navigator, launcher, context and dialog state that this class captured, so those
 * values reach the inner content unchanged.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ExtractNumbersHeader implements Function3 {
    public final Context context;
    public final MutableState dialogState;
    public final ActivityResultLauncher launcher;
    public final ActivityResultLauncher navigator;
    public final State state;

    public ExtractNumbersHeader(State state, ActivityResultLauncher navigator, ActivityResultLauncher launcher, Context context, MutableState dialogState) {
        this.state = state;
        this.navigator = navigator;
        this.launcher = launcher;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p, Object p2, Object p3) {
        zq6 scope = (zq6) p;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        // getClass only forces a null check on the scope; the scope is not used anywhere else in
        // the body.
        scope.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1726874012, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:375)");
            }
            Modifier modifier = ModifierExtensions.fillWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape shape = DpValues.rounded(18.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ProvidableCompositionLocal<ColorScheme> schemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The colour scheme is read twice, once for the border and once for the container.
            // Each read is bracketed by its own trace start and end.
            ColorScheme scheme = $composer.consume(schemeLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            BorderLine border = Borders.stroke(ColorJ.copy(ColorSchemeJ.primary(scheme), 0.35f), 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme scheme2 = $composer.consume(schemeLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda with a fixed key keeps one lambda instance across
            // recompositions and updates its captured block, so the card content is not created as
            // a new lambda each time.
            Cards.bordered(modifier, shape, CardColorDefaults.containerColors(ColorJ.copy(ColorSchemeJ.primaryContainer(scheme2), 0.35f), $composer, 24576), null, border, (Function3) ComposableLambdaKt.rememberComposableLambda(-1879905942, true, new ExtractNumbersCardContent(this.state, this.navigator, this.launcher, this.context, this.dialogState), $composer, 54), $composer, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
