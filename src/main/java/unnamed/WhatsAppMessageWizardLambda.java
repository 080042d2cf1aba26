/*
 * Composable body for a wizard step. When the step is below 5, it draws a full-width bordered
 * Surface whose content is WhatsAppMessageWizardCardContent, built from the step, callback, view
 * model and enabled flag. Otherwise it emits an empty group. The composer may skip the whole body
 * when its change mask says nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;

public final class WhatsAppMessageWizardLambda implements Function2 {
    /**
     * Wizard step index; the card is drawn only when this is below 5.
     */
    public final int step;
    public final Function0 onAction;
    public final WhatsAppSendMessageViewModel viewModel;
    public final boolean enabled;

    public WhatsAppMessageWizardLambda(int step, Function0 onAction, WhatsAppSendMessageViewModel viewModel, boolean enabled) {
        this.step = step;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument is false when bits 0–1 of the mask equal 2, for example mask 2. In
        // that case shouldExecute may return false, and the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace calls run only while composition tracing is on, and each start is paired with
            // the traceEventEnd after the branch.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-128964553, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppMessageWizardScreen.<anonymous> (WhatsAppMessageWizardScreen.kt:144)");
            }
            // Each branch opens a replace group with its own key, so the composer treats the card
            // and the empty case as different content when the step crosses 5.
            if (this.step < 5) {
                composer.startReplaceGroup(2012824995);
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // Inlined MaterialTheme.colorScheme reads
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();
                // The color scheme is read from the same composition local twice: this read gives
                // the surface container color, and the next gives the border color.
                ColorScheme colorScheme = composer.consume(localColorScheme);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                long containerColor = ColorSchemeJ.surface(colorScheme);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme borderColorScheme = composer.consume(localColorScheme);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                // The border comes from l6a.a, given the outline-variant color copied at alpha
                // 0.35 and 1.0f. rememberComposableLambda keeps one lambda instance under key
                // -1175680191 across recompositions and swaps in each new
                // WhatsAppMessageWizardCardContent, so the card content sees the current step,
                // callback, view model and enabled flag.
                ComponentsJ.Surface(modifier, null, containerColor, 0L, 3.0f, 0.0f, l6a.a(ColorJ.copy(ColorSchemeJ.outlineVariant(borderColorScheme), 0.35f), 1.0f), (Function2) ComposableLambdaKt.rememberComposableLambda(-1175680191, true, new WhatsAppMessageWizardCardContent(this.step, this.onAction, this.viewModel, this.enabled), composer, 54), composer, 12607494, 42);
                composer.endReplaceGroup();
            } else {
                // An empty group is still started and ended here, so the group structure stays
                // stable when no card is shown.
                composer.startReplaceGroup(2014322667);
                composer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
