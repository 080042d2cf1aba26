/*
 * Item body for a lazy list that renders a single full-width card with 18dp rounded corners, a 1dp
 * border drawn from the outline color passed through ColorJ.copy with 0.35, a surface-colored
 * container, and inner content supplied by WebhookStatusContent2. The state object is only
 * forwarded to that inner content and is not read here.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function3;

public final class WebhookCardContent implements Function3 {
    public final State state;

    public WebhookCardContent(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        scope.getClass();
        // Runs unless bit 4 is set with bit 0 clear: flags 16 skip, while 0 or 17 compose the
        // card.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1733913554, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlaceholderScreens.kt:115)");
            }
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape roundedShapeRoundedCorners = LayoutJ.RoundedCornerShape(18.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme is fetched twice, once for the border and once for the container;
            // both calls read the same composition local.
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            BorderStroke borderStrokeCreateSolidBrush = CardJ.borderStroke(1.0f, ColorJ.copy(ColorSchemeJ.outline(colorScheme), 0.35f));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme2 = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            final State state = this.state;
            // The inner content is wrapped by rememberComposableLambda, so the same lambda
            // instance is reused across recompositions while its body gets the current state.
            CardKt.Card(modifierFillWidth, roundedShapeRoundedCorners, CardJ.cardColors(ColorSchemeJ.surface(colorScheme2), composer, 24576), null, borderStrokeCreateSolidBrush, (Function3) ComposableLambdaKt.rememberComposableLambda(-1872866400, true, new WebhookStatusContent2(state), composer, 54), composer, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped composition still advances past this group's slots.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
