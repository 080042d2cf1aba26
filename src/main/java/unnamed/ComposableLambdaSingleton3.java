/*
 * Two stateless composable lambdas, chosen by kind. Both use the same protocol. If the changed
 * bits mark the inputs unchanged and the composer allows skipping, the group is skipped. Otherwise
 * the body runs between optional trace markers. Kind 0 has an empty body and emits nothing. Any
 * other kind shows the download icon, using a localized string as its content description.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdaSingleton3 implements Function2 {
	public final byte kind;
	public ComposableLambdaSingleton3(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
	switch(kind){
		case 0: {
			Composer composer = (Composer)composerArg;

			int changed = (Integer)changedArg;
			// A value of 2 in the low two bits means the inputs are unchanged and the group may
			// skip. Bit 0 lets the composer force a run anyway.
			if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(-100140926, changed, -1, "com.mitavo.plus.ui.components.ComposableSingletons$AppScreenTopBarKt.lambda$-100140926.<anonymous> (AppScreenTopBar.kt:21)");
				}

				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}

			} else {
				// Skipping keeps this group's previous output in place.
				composer.skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		default: {
		Composer composer = (Composer)composerArg;
		int changed = (Integer)changedArg;
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(146763223, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$146763223.<anonymous> (WhatsAppContactsScreen.kt:105)");
			}

			// The string is read during composition and becomes the icon's description.
			String backupTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_backup_title, composer, 0);
			AppIcons.INSTANCE.Icon(AppIcons.download, backupTitle, null, 0L, composer, 24576, 12);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}

		} else {
			composer.skipToGroupEnd();
		}
		}
	}

		return Unit.INSTANCE;
		}

}
