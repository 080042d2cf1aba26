/*
 * Content lambda with two modes. Kind 0 draws content as a plain text label. Any other kind treats
 * content as a click callback and draws an icon button that invokes it through a cached
 * ClickCallback. Both modes use the same skip check on the changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class TextOrActionContent implements Function2 {

	public final byte kind;

	/**
	 * Its runtime type must match kind: a String for 0 and a Function0 otherwise; a mismatch makes
	 * the cast in invoke throw ClassCastException.
	 */
	public final Object content;

	public TextOrActionContent(Object p0, byte p1) {
		kind = p1;
		content = p0;
	}

	@Override
	public final Object invoke(Object obj, Object p1) {
		byte kind = this.kind;
		Object value0 = content;
		switch (kind) {
			case 0: {
				String label = (String) value0;
				Composer composerVal = (Composer) obj;
				int changed = (Integer) p1;
				if (composerVal.shouldExecute((changed & 3) != 2, changed & 1)) {
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
						875773966,
						changed,
						-1,
						"com.mitavo.plus.ui.portal.AccountPreferencesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalAccountScreen.kt:533)"
					);
					M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVal, 0, 0, 262142);
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
				} else {
					composerVal.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Function0 onClick = (Function0) value0;
				Composer composerStd = (Composer) obj;
				int changed = (Integer) p1;
				if (composerStd.shouldExecute((changed & 3) != 2, changed & 1)) {
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
						1880751014,
						changed,
						-1,
						"com.mitavo.plus.ui.components.modules.SchedulingModule.<anonymous>.<anonymous>.<anonymous> (SchedulingModule.kt:129)"
					);
					// changed compares by equality, not by instance, so an equal callback keeps
					// the cached ClickCallback and an unequal one rebuilds it.
					boolean callbackChanged = composerStd.changed(onClick);
					Object value = composerStd.rememberedValue();
					if (callbackChanged || value == Composer.Companion.getEmpty()) {
						value = new ClickCallback(onClick, (byte) 1);
						composerStd.updateRememberedValue(value);
					}
					// The icon comes from a shared singleton lambda; only the click action differs
					// from one instance to another.
					IconButtonKt.IconButton((Function0) value, null, false, null, null, null, (Function2) ComposableSingletons26.iconContent, composerStd, 1572864, 62);
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
				} else {
					composerStd.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

}
