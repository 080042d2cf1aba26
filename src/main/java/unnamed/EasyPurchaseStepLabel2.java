/*
 * Composable for the wizard's step label. It formats a one-based position and the total step count
 * into a localized string. It then reads a text style from the typography and a color from the
 * color scheme, and renders the text with the emphasis color defaults and a modifier built by
 * padding.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

// Wizard step label composable in AgencyEasyPurchaseWizardScreen
// Renders the current step number and the number of steps
public final class EasyPurchaseStepLabel2 implements Function2 {
    /**
     * Only size() is read, for the total shown in the label.
     */
    public final EnumEntries steps;
    /**
     * Holds a zero-based index, which the label shows one higher.
     */
    public final MutableIntState stepIndex;

    public EasyPurchaseStepLabel2(EnumEntries steps, MutableIntState stepIndex) {
        this.steps = steps;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Despite its name, this value holds the composer's changed flags and is passed only to
        // shouldExecute and the trace; the step index comes from stepIndex.
        int currentStepIndex = (Integer) object2;
        if (composer.shouldExecute((currentStepIndex & 0x3) != 2, currentStepIndex & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1015372988, currentStepIndex, -1, "com.mitavo.plus.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:164)");
            }

            // For example, index 2 with 5 steps gives the arguments 3 and 5.
            final Object[] objectArray = new Object[]{stepIndex.getIntValue() + 1, steps.size()};
            final String portalStoreAgencyEasyStep = StringResources_androidKt.stringResource(R.string.portal_store_agency_easy_step, objectArray, composer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reading through composer.consume ties this lambda to the current typography, so a
            // theme change recomposes it.
            final Typography bodySmall = composer.consume(TypographyKt.getLocalTypography());
            final TextStyle textStyle = bodySmall.getLabelSmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            final FontWeight colorDefaults = FontWeight.Companion.getSemiBold();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            final ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            // The first field of the color scheme becomes the text color passed to render.
            final long onSurfaceVariant = ColorSchemeJ.primary(colorScheme);

            // The text gets the modifier from padding on the empty Modifier companion with 10 and 4,
            // the scheme color, the emphasis defaults and the style taken above.
            M3Text.Text(portalStoreAgencyEasyStep, LayoutJ.padding(Modifier.Companion, 10.0f, 4.0f), onSurfaceVariant, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
