/*
 * Draws the webhook status card inside a box scope. The card is built by of1.b with a woa.a shape
 * of 18 and a thin border, and its background colour is picked from the current status string. Its
 * inner content is a remembered lambda that receives the same State.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;

public final class WebhookStatusLambda implements Function3 {
    public final State status;

    public WebhookStatusLambda(State status) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zq6 boxScope = (zq6) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boxScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-797913303, changed, -1, "com.example.app.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlaceholderScreens.kt:84)");
            }
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            voa shape = LayoutJ.RoundedCornerShape(18.0f);
            // The border uses ki7 colour B passed through gn1.b with 0.35, at width 1.
            ll0 border = ml0.a(ColorJ.copy(ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f), 1.0f);
            State state = this.status;
            // The status is read on every run, so the colour choice follows the latest value held
            // by the State.
            String statusCode = ((WebhookHealthState) state.getValue()).status;
            // Card background follows the reported webhook status.
            long containerColor;
            // Each colour branch wraps its theme read in a replace group with its own key, so the
            // three paths stay distinct groups. Any status other than HEALTHY or INACTIVE uses ki7
            // colour r, and all three colours go through gn1.b with 0.5.
            if (f56.b(statusCode, "HEALTHY")) {
                composer.startReplaceGroup(2004478203);
                containerColor = ColorJ.copy(ColorSchemeJ.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f);
                composer.endReplaceGroup();
            } else if (f56.b(statusCode, "INACTIVE")) {
                composer.startReplaceGroup(2004481819);
                containerColor = ColorJ.copy(ColorSchemeJ.tertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2004485147);
                containerColor = ColorJ.copy(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f);
                composer.endReplaceGroup();
            }
            // WebhookStatusCardContent gets the State itself rather than its value, so the inner
            // content can read the status on its own. rememberComposableLambda keeps that lambda
            // across runs under key -578203017.
            CardKt.Card(modifier, shape, ff1.b(containerColor, composer, 24576), null, border, (Function3) ComposableLambdaKt.rememberComposableLambda(-578203017, true, new WebhookStatusCardContent(state), composer, 54), composer, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
