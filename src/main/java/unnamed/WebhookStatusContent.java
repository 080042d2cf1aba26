/*
 * Renders one lazy-list item as a full-width card with a rounded shape and an outlineVariant
 * border. Its background is tinted by the health status held in a State. Because the status is
 * read inside this block, changes to that State recompose it. The card body is a remembered
 * WebhookHealthContent that receives the same State.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebhookStatusContent implements Function3 {
    public final State status;

    public WebhookStatusContent(State state) {
        this.status = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope columnScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // Mask 17 covers bits 0 and 4, and the first argument is false only when they equal 16.
        // For example, intValue 16 passes false and 17 passes true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-797913303, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlaceholderScreens.kt:84)");
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape shape = LayoutJ.RoundedCornerShape(18.0f);
            BorderStroke border = CardJ.borderStroke(1.0f, ColorJ.copy(ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f));
            State state = this.status;
            // The value must be a HealthUiState. Reading it here subscribes this block, so a new
            // status recomposes the card.
            String str = ((HealthUiState) state.getValue()).getStatus();
            // Card tint follows the reported webhook health
            long containerColor;
            // Intrinsics.areEqual accepts a null status, which then falls through to the
            // surfaceVariant default like any unknown string.
            if (Intrinsics.areEqual(str, "HEALTHY")) {
                // Each branch opens its own replace group with a distinct key, so the composer can
                // swap the branch's content when the status changes.
                composer.startReplaceGroup(2004478203);
                containerColor = ColorJ.copy(ColorSchemeJ.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(str, "INACTIVE")) {
                composer.startReplaceGroup(2004481819);
                containerColor = ColorJ.copy(ColorSchemeJ.tertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2004485147);
                // For example, a status of "FAILED" matches neither check and gets surfaceVariant
                // copied with 0.5.
                containerColor = ColorJ.copy(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f);
                composer.endReplaceGroup();
            }
            // The same State object is passed on, so the inner content reads the current status
            // itself rather than a copy.
            CardKt.Card(fillMaxWidth, shape, CardJ.cardColors(containerColor, composer, 24576), null, border,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-578203017, true, new WebhookHealthContent(state), composer, 54),
                    composer, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
