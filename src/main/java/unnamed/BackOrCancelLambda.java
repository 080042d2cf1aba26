/*
 * Renders a button label inside a row. On step 0 it shows the cancel text and on any later step
 * the back text. It reads the step from a shared MutableIntState, so a step change is picked up on
 * recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackOrCancelLambda implements Function3 {
	public final /* synthetic */ MutableIntState currentStep;

	public /* synthetic */ BackOrCancelLambda(MutableIntState MutableIntState) {
		this.currentStep = MutableIntState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		RowScope ComposeScope = (RowScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Integer) obj3).intValue();
		ComposeScope.getClass();
		// The first argument is false only when the masked flags equal 16 (e.g. 16 or 18), letting
		// the composer skip the body and jump to the group end.
		if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-70139374, intValue, -1,
						"com.example.app.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:665)");
			}
			boolean z = this.currentStep.getIntValue() == 0;
			int i = com.mitavo.plus.R.string.portal_store_agency_easy_back;
			int i2 = 1315543048;
			// Step 0 changes both the string and the replace-group key, so the two labels occupy
			// distinct groups.
			if (z) {
				i2 = 1315540426;
				i = com.mitavo.plus.R.string.portal_store_agency_easy_cancel;
			}
			M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, i2, i, composer, 0), null, 0, null, 0,
					null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
