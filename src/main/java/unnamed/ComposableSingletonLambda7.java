/*
 * Shared lambdas selected by kind. Kind 0 draws a 16-unit detail icon, kinds 1 and 2 each show a
 * single string-resource text, and the default kind is a save function that returns a state
 * registry's saved map. The composable branches all follow one sequence: check the changed flags,
 * open a trace section if tracing, draw, close the trace section, or otherwise skip to the group
 * end. Every traceEventStart is paired with a traceEventEnd inside the same branch.
 */
package unnamed;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda7 implements Function2 {
    public final byte kind;

    public ComposableSingletonLambda7(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.kind;
        switch (b) {
            case 0:
                Composer composer = (Composer) object;
                int iIntValue = ((Number) object2).intValue();
                // When the changed flags show nothing to redraw, the branch skips, and the icon
                // from the last composition is kept.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2127290565, iIntValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$2127290565.<anonymous> (CustomerClubMemberDetailActivity.kt:440)");
                    }
                    // Draws the detail icon at a fixed 16-unit size with a null second argument
                    // and a default 0L color argument.
                    AppIcons.renderer.draw(AppIcons.clock3, null, ModifierExtensions.size(Modifier.Companion, 16.0f), 0L, composer, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                int iIntValue2 = ((Number) object2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1363966312, iIntValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookContactDialogKt.lambda$1363966312.<anonymous> (PhonebookContactDialog.kt:64)");
                    }
                    // Shows the phonebook contact number label using default style values
                    // throughout; only the string is supplied.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_contact_number, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) object;
                int iIntValue3 = ((Number) object2).intValue();
                if (composer3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2042345727, iIntValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$2042345727.<anonymous> (SettingsScreen.kt:275)");
                    }
                    // Same text call as kind 1, but with the sender-selection title string.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_sender_selection_title, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SaverScope saverScope = (SaverScope) object;
                // performSave gathers the registry's current values into a map keyed by string.
                Map<String, List<Object>> mapPerformSave = ((SaveableStateRegistry) object2).performSave();
                // An empty map becomes null, so a registry with nothing to save produces null
                // instead of an empty map.
                return mapPerformSave.isEmpty() ? null : mapPerformSave;
        }
    }
}
