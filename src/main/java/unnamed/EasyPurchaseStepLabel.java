/*
 * Composes the step counter of a multi-step wizard as one bold line of text. A formatted string
 * resource receives the one-based current step and the total step count, and the text uses the
 * theme's label typography and primary color with symmetric padding. Because currentStep is read
 * during composition, changing the step recomposes the label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;

public final class EasyPurchaseStepLabel implements Function2 {
    public final WizardSteps steps;
    /**
     * Zero-based index of the step being shown; the displayed text adds one to it.
     */
    public final MutableIntState currentStep;

    public EasyPurchaseStepLabel(WizardSteps steps, MutableIntState currentStep) {
        this.steps = steps;
        this.currentStep = currentStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips the body when the composer reports unchanged inputs and allows skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1015372988, intValue, -1, "com.mitavo.plus.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:164)");
            }
            // Worked example: currentStep 0 with steps.size() equal to 3 passes 1 and 3 to the
            // format. The last step, index 2, gives 3 and 3.
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_step, new Object[]{Integer.valueOf(this.currentStep.getIntValue() + 1), Integer.valueOf(this.steps.size())}, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography and color come from composition locals, so a different theme provider
            // higher in the tree changes them.
            Object objConsume = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = ((MaterialTypography) objConsume).labelStyle;
            FontWeightIds fontWeight = FontWeightIds.bold;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            Object objConsume2 = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Symmetric padding of 10 and 4 dp is applied to the default modifier; the color is
            // the scheme's primary color.
            M3Text.Text(stringResource, PaddingHelpers.paddingSymmetric(Modifier.Companion, 10.0f, 4.0f), ColorSchemeJ.primary(((ColorScheme) objConsume2)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
