/*
 * Composable body for the send step of a message wizard. It builds a rounded shape, reads the
 * theme's surface color, and places a Surface whose content is a remembered composable lambda.
 * That lambda receives the same progress state, step index, error state, view model and send
 * callback. None of these fields are read here; they are only passed on, so this class just wraps
 * the inner step content in the styled surface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class WizardSendContent implements Function2 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState errorState;
    public final Function1 onSend;
    public final int stepIndex;
    public final State progressState;

    public WizardSendContent(State state, int n, MutableState mutableState, WhatsAppSendMessageViewModel viewModel, Function1 onSend) {
        this.progressState = state;
        this.stepIndex = n;
        this.errorState = mutableState;
        this.viewModel = viewModel;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // Skips the whole group when the composer reports that the inputs are unchanged.
        if (composer.shouldExecute((n & 0x3) != 2, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(198336398, n, -1, "com.example.app.ui.whatsapp.screens.WizardStep5Send.<anonymous> (WhatsAppMessageWizardScreen.kt:2044)");
            }
            // Corner radius of 20 for the surface outline.
            RoundedCornerShape t = RoundedShape2.roundedShape(20.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Same color scheme lookup that MaterialTheme performs, inside its own trace span.
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // its captured values, so the inner step content can recompose on its own; only the
            // shape, the color and the content are set, and the other Surface arguments use
            // placeholder values.
            ComponentsJ.Surface(null, t, ColorSchemeJ.surface(colors), 0L, 0.0f, 0.0f, null, (Function2)ComposableLambdaKt.rememberComposableLambda(1554880147, true, new WhatsAppSendStepLambda(this.progressState, this.stepIndex, this.errorState, this.viewModel, this.onSend), composer, 54), composer, 12582912, 121);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
