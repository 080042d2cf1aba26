/*
 * Composable row content for a FlowRowScope that draws two filter chips, one for multi-message and
 * one for single-message reply mode. Which chip is selected comes from appSettings. Each chip's
 * click action is built from settingsViewModel and cached in the composer.
 */
package unnamed;
import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IppanelReplyModeContent implements Function3 {

	public final AppSettings appSettings;

	public final SettingsViewModel settingsViewModel;

	public IppanelReplyModeContent(AppSettings p0, SettingsViewModel p1) {
		appSettings = p0;
		settingsViewModel = p1;
	}

	@Override
	public final Object invoke(Object obj, Object obj_1, Object obj_2) {
		FlowRowScope section = (FlowRowScope) obj;
		Composer composer = (Composer) obj_1;
		int changed = (Integer) obj_2;
		section.getClass();
		// Skipping is allowed only when changed masked by 0x11 equals 16 and the force bit is
		// clear: changed 16 gives 16 and may skip, while 17 gives 17 and always runs.
		if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
				1898254882, changed, -1,
				"com.mitavo.plus.ui.IPPanelTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1526)"
			);
			AppSettings settings = appSettings;
			// Null settings count as multi-message mode, so the first chip is selected when
			// settings are absent.
			boolean multiSelected = !(settings != null && settings.getIppanelCallReplySingleMessageMode());
			SettingsViewModel viewModel = settingsViewModel;
			boolean changedInstance = composer.changedInstance(viewModel);
			Object value = composer.rememberedValue();
			// The action is rebuilt only when a different view model instance arrives or nothing
			// is cached yet; otherwise the cached lambda is reused.
			if (changedInstance || value == Composer.Companion.getEmpty()) {
				value = new SettingsActionLambda5(viewModel, (byte) 0);
				composer.updateRememberedValue(value);
			}
			ChipKt.FilterChip(multiSelected, (Function0) value, ComposableSingletons3.multiMessageLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
			// This is always the negation of multiSelected, so exactly one chip is selected.
			boolean singleSelected = settings != null && settings.getIppanelCallReplySingleMessageMode();
			boolean changedInstance1 = composer.changedInstance(viewModel);
			Object callback = composer.rememberedValue();
			// Each remembered value has its own slot, so this second read returns the second
			// chip's cache, not the first chip's.
			if (changedInstance1 || callback == Composer.Companion.getEmpty()) {
				callback = new ActionDispatcher10(viewModel, (byte) 0);
				composer.updateRememberedValue(callback);
			}
			ChipKt.FilterChip(singleSelected, (Function0) callback, ComposableSingletons3.singleMessageLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

}
