/*
 * Compose content lambda whose stored kind selects one of two bodies at invocation, both rendering
 * a single text composable from the stored payload. Kind 0 treats the payload as a string and
 * draws it as a small padded label tinted with the theme's variant surface colour. Any other kind
 * treats the payload as a custom-field definition and draws its label, falling back to its key.
 * Both bodies honour the composer's skip decision and open and close trace sections only while
 * tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class CustomFieldContent implements Function2 {
    /**
     * Only 0 is handled specially; every other value falls to the definition branch, so the
     * payload type must match the kind or the cast fails.
     */
    public final byte kind;
    public final Object payload;

    public CustomFieldContent(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The local shouldExecute stays false, so the first argument of composer.shouldExecute
        // below is true unless the low two bits of the changed mask equal 2.
        byte kind = this.kind;
        boolean shouldExecute = false;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                String it = (String) payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the two low bits are 2, the parameter is reported unchanged and the
                // composer may skip; the low bit passed as the second argument still lets it force
                // execution.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : shouldExecute, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1800266865, intValue, -1, "com.mitavo.plus.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:600)");
                    }
                    // This trace section and the next only wrap the theme reads; each start is
                    // matched by an end before the text is emitted.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle style = typography.getLabelSmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long color = ColorSchemeJ.onSurfaceVariant(colors);
                    // Padding is 6 horizontally and 2 vertically; the theme's labelSmall style is
                    // passed in the style slot and the on-surface-variant colour in the colour
                    // slot.
                    M3Text.Text(it, Paddings.paddingSymmetric(Modifier.Companion, 6.0f, 2.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted text in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CustomerClubCustomFieldDefinition definition = (CustomerClubCustomFieldDefinition) payload;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : shouldExecute, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2037289817, intValue2, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:308)");
                    }
                    String label = definition.getLabel();
                    // A blank label, such as an empty or whitespace-only one, is replaced by the
                    // definition key, so an unlabeled field still shows an identifier.
                    if (StringChecks.isBlank(label)) {
                        label = definition.getKey();
                    }
                    // Every optional argument keeps its default here, so the text uses the ambient
                    // style and colour.
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
