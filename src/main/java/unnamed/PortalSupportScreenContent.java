/*
 * Box content that draws a badge when the portal support UI state reports active filters. The
 * state holder is read during composition, so a change in its value recomposes this content. The
 * holder itself, not the number, is handed to the badge text lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PortalSupportScreenContent implements Function3 {

	public final State pendingCountState;

	public PortalSupportScreenContent(State p0) {
		pendingCountState = p0;
	}

	@Override
	public final Object invoke(Object obj, Object obj_1, Object obj_2) {
		BoxScope scope = (BoxScope) obj;
		Composer composer = (Composer) obj_1;
		int changed = (Integer) obj_2;
		scope.getClass();
		if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
				-709410469, changed, -1,
				"com.mitavo.plus.ui.portal.PortalSupportScreen.<anonymous>.<anonymous>.<anonymous> (PortalSupportScreen.kt:96)"
			);
			State pendingCount = pendingCountState;
			int count = ((PortalSupportUiState) pendingCount.getValue()).getActiveFilterCount();
			// Example: a count of 2 shows the badge, while 0 or below shows nothing. The no-badge
			// branch still opens an empty replace group with its own key, so the two branches
			// never share slots.
			if (count > 0) {
				composer.startReplaceGroup(1486849529);
				ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(933083811, true, new PortalSupportBalanceText(pendingCount), composer, 54);
				ComponentsJ.Badge(null, 0L, 0L, (Function3) content, composer, 3072, 7);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1486955239);
				composer.endReplaceGroup();
			}
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

}
