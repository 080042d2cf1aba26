/*
 * Holds two composable bodies chosen by id. With id 0, data is a String and options a
 * PortalSupportActivity, and the body renders PortalSupportNav with a remembered
 * ActivityAction. Any other id treats data as a SettingsViewModel and options as a State of
 * SettingsUiState, and shows either a no-numbers text or a height-limited lazy list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import com.mitavo.plus.ui.portal.PortalSupportActivity;
import com.mitavo.plus.ui.portal.PortalSupportActivityKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsComposableLambda implements Function2 {

    public final byte id;

    public final Object options;

    public final Object data;

    /**
     * Note the order: the first argument is stored in data and the second in options.
     */
    public SettingsComposableLambda(Object obj, Object obj2, byte b) {
        this.id = b;
        this.data = obj;
        this.options = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                String str = (String) this.data;
                PortalSupportActivity portalSupportActivity = (PortalSupportActivity) this.options;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int i = PortalSupportActivity.STABILITY;
                // The first shouldExecute argument is false only when the low two bits of the
                // flags are 10, for example 2. When the body does not run, skipToGroupEnd keeps
                // the earlier output.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1434567916, iIntValue, -1, "com.mitavo.plus.ui.portal.PortalSupportActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PortalSupportActivity.kt:48)");
                    }
                    boolean zChangedInstance = composer.changedInstance(portalSupportActivity);
                    Object objRememberedValue = composer.rememberedValue();
                    // ActivityAction is rebuilt only when a different activity instance arrives or
                    // nothing is remembered yet, so PortalSupportNav gets the same callback
                    // across recompositions.
                    if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ActivityAction(portalSupportActivity, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    PortalSupportActivityKt.PortalSupportNav(str, (Function0) objRememberedValue, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.data;
                State state = (State) this.options;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(228553024, iIntValue2, -1, "com.mitavo.plus.ui.ippanel.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:277)");
                    }
                    // Reading state.getValue() here ties this body to that State. The empty and
                    // non-empty branches use different replace-group keys, so switching between
                    // them replaces the group's content.
                    if (((SettingsUiState) state.getValue()).numbers.isEmpty()) {
                        composer2.startReplaceGroup(1300034152);
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_no_numbers, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                        // Each startReplaceGroup must be matched by an endReplaceGroup within the
                        // same branch.
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1300183510);
                        // The list height is limited to the range 0 to 400.
                        Modifier modifier = ModifierExtensions.heightRangeWithDefaults(Modifier.Companion, 0.0F, 400.0F, 1);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer's slot reads stay in the same order even when the first
                        // check is true.
                        boolean zChanged = composer2.changed(state) | composer2.changedInstance(settingsViewModel);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            objRememberedValue2 = new NumberListItems(state, settingsViewModel);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        LazyListComposable.render(modifier, null, null, null, null, null, false, null, (Function1) objRememberedValue2, composer2, 6, 510);
                        composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
