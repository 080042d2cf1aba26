/*
 * Acts as a two-argument callback or as a composable body, depending on the type byte. In the
 * first case value holds a MutableState, and in the second it holds the String to show. Callers
 * must pair type and value accordingly, since each branch casts value and both arguments to fixed
 * types.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.ui.unit.IntRect;

/**
 * Type 0 stores the MenuKt.calculateTransformOrigin result for two IntRects into the MutableState. Every other type
 * renders the text.
 */
public final class StateOrTextLambda implements Function2 {
    public final byte type;
    public final Object value;

    public StateOrTextLambda(Object obj, byte b) {
        this.type = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                MutableState state = (MutableState) this.value;
                long distance = MenuKt.calculateTransformOrigin((IntRect) obj, (IntRect) obj2);
                // TransformOriginJ.box wraps the long result so it can be stored as the state's
                // value.
                state.setValue(TransformOriginJ.box(distance));
                return Unit.INSTANCE;
            default:
                String text = (String) this.value;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute is false, the group is skipped and the earlier text stays.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(427924247, intValue, -1, "com.example.app.ui.whatsapp.screens.WizardStep3Recipients.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1426)");
                    }
                    // This nested trace section wraps the LocalTypography read, matching a
                    // MaterialTheme typography access, and it closes before the outer section.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // consume reads the nearest provided Typography, so the label style follows
                    // the surrounding theme.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Uses the typography entry labelSmall read from LocalTypography as the text style.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelSmall(), composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
