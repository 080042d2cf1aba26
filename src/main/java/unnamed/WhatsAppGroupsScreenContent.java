/*
 * Renders a titled scaffold that uses the localized WhatsApp groups title and the captured back
 * callback, with null for the third argument. When the composer reports nothing changed, the group
 * is skipped and the earlier output stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppGroupsScreenContent implements Function2 {
	/**
	 * Passed unchanged to the scaffold on every render.
	 */
	public final Function0 onBackClick;

	public WhatsAppGroupsScreenContent(Function0 onBackClick) {
		this.onBackClick = onBackClick;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int intValue = (Integer) p2;
		if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(449748825, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppGroupsScreen.<anonymous> (WhatsAppGroupsScreen.kt:80)");
			}

			AppTopBar.TopBar(
				StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whatsapp_groups, composer, 0),
				onBackClick,
				null,
				composer,
				0,
				4
			);

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		return Unit.INSTANCE;
	}
}
