/*
 * Supplies three fixed composable bodies behind one Function2 class; the lambdaId picked at
 * construction decides which body runs on every invocation. Ids 0 and 1 each draw one Material
 * text line from a string resource, and every other id draws a right-arrow icon whose
 * accessibility description is the "back" string. Each body first asks the composer whether it may
 * be skipped, and records trace marks only while composition tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda38 implements Function2 {

	/**
	 * Fixed for the object's life; 0 and 1 select the two text bodies and any other value falls to
	 * the icon body.
	 */
	public final byte lambdaId;

	public ComposableSingletonLambda38(byte lambdaId) {
		this.lambdaId = lambdaId;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Generic entry point used by the Compose runtime: unboxes the Integer change-flags
		// argument and forwards to the typed overload.
		return invoke((Composer) obj, ((Integer) obj2).intValue());
	}

	public final Unit invoke(Composer composer, int i) {
		switch (this.lambdaId) {
			case 0:
				// The low two bits of the change flags equal 2 when nothing changed, so the
				// composer may skip; for example, i = 2 gives (2 & 3) == 2, passing false.
				if (composer.shouldExecute((i & 3) != 2, i & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1293960674,
								i,
								-1,
								"com.example.plus.ui.ippanel.screens.ComposableSingletons$FileManagementScreenKt.lambda$-1293960674.<anonymous> (FileManagementScreen.kt:417)");
					}
					// The last argument 262142 is 0x3FFFE, which sets bits 1 through 17, so every
					// Text parameter except the string uses its default.
					M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_date_from_example, composer, 0),
							null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
							262142);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					// Skipping must still move the composer past this group so its slot table
					// stays aligned for the next sibling.
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				if (composer.shouldExecute((i & 3) != 2, i & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(2056387088,
								i,
								-1,
								"com.example.plus.ui.portal.ComposableSingletons$PortalStoreHubComponentsKt.lambda$2056387088.<anonymous> (PortalStoreHubComponents.kt:115)");
					}
					M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_recommended_badge,
							composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				if (composer.shouldExecute((i & 3) != 2, i & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1137248283,
								i,
								-1,
								"com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-1137248283.<anonymous> (WhatsAppContactsScreen.kt:96)");
					}
					// The default mask 12 sets bits 2 and 3, so the Icon's third and fourth
					// parameters, the null and 0L, are defaulted.
					AppIcons.instance.Icon(AppIcons.arrowRightAlias,
							StringResources_androidKt.stringResource(R.string.back, composer, 0),
							null, 0L, composer, 24576, 12);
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
