/*
 * Navigation destination content that shows the portal ticket detail screen. Its back action wraps
 * onBackClick and navController in one ConditionalDismissAction, which is cached in the composer
 * and rebuilt when either input changes. This lambda has no skip check, so it runs in full each
 * time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PortalSupportNavContent implements Function4 {

	public final NavHostController navController;

	public final Function0 onBackClick;

	/**
	 * The callback comes first and the controller second, the reverse of the field order.
	 */
	public PortalSupportNavContent(Function0 p0, NavHostController p1) {
		navController = p1;
		onBackClick = p0;
	}

	@Override
	public final Object invoke(Object obj, Object obj_1, Object obj_2, Object obj_3) {
		AnimatedContentScope savedScope = (AnimatedContentScope) obj;
		NavBackStackEntry entry = (NavBackStackEntry) obj_1;
		Composer composerVal = (Composer) obj_2;
		int changed = ThrowingHelpers.unboxChecked((Integer) obj_3, savedScope, entry);
		if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
			1546365868, changed, -1,
			"com.mitavo.plus.ui.portal.PortalSupportNav.<anonymous>.<anonymous>.<anonymous> (PortalSupportActivity.kt:95)"
		);
		NavHostController nav = navController;
		boolean argument = composerVal.changedInstance(nav);
		Function0 controllerCallback = onBackClick;
		// The non-short-circuit or makes both checks run on every composition, so the composer
		// reads its comparison slots in the same order each time.
		boolean invalid = argument | composerVal.changed(controllerCallback);
		Object value = composerVal.rememberedValue();
		if (invalid || value == Composer.Companion.getEmpty()) {
			value = new ConditionalDismissAction(controllerCallback, nav);
			composerVal.updateRememberedValue(value);
		}
		PortalTicketDetailScreenKt.PortalTicketDetailScreen((Function0) value, null, composerVal, 0, 2);
		if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
		return Unit.INSTANCE;
	}

}
