/*
 * Supplies the label of a wizard button inside a row. It reads the index held in currentStep,
 * looks that step up in steps, and shows the submit string on CONFIRM and the next string on every
 * other step, in emphasized weight. Because the index is read from a MutableIntState during
 * composition, changing it recomposes this label.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class EasyPurchaseButtonLambda implements TriFunction {
    public final MutableIntState currentStep;
    public final EnumEntries steps;

    public EasyPurchaseButtonLambda(EnumEntries steps, MutableIntState currentStep) {
        this.steps = steps;
        this.currentStep = currentStep;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope composeScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        composeScope.getClass();
        // The label is composed again unless bit 4 is set with bit 0 clear and the composer is
        // able to skip.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-514336752, intValue, -1, "com.mitavo.plus.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:698)");
            }
            // The index must lie within steps, because an out-of-range value fails inside get.
            WizardStep wizardStep = (WizardStep) this.steps.get(this.currentStep.getIntValue());
            int groupKey;
            int labelRes;
            // Each branch pairs its own group key with its string id, so the submit and next
            // labels are kept apart by key when the step changes.
            switch (wizardStep) {
                case CONFIRM:
                    groupKey = -356375736;
                    labelRes = com.mitavo.plus.R.string.portal_store_agency_easy_submit;
                    break;
                default:
                    groupKey = -356372890;
                    labelRes = com.mitavo.plus.R.string.portal_store_agency_easy_next;
                    break;
            }
            M3Text.Text(ComposeStrings.groupedStringResource(composer, groupKey, labelRes, composer, 0), null, 0L, null, 0L, null, TextWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
