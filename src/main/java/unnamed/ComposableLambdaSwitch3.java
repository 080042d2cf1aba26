/*
 * Holds four two-argument lambdas selected by kind. Three are composable bodies, each emitting one
 * small piece of UI: a clock icon, the phonebook contact-number label, or the sender-selection
 * title. The fourth is a saver that snapshots a saveable-state registry. The composable branches
 * share one pattern: decide from the change flags whether to run, wrap the body in trace start and
 * end calls when tracing is on, and otherwise tell the composer to skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdaSwitch3 implements Function2 {
    public final byte kind;

    public ComposableLambdaSwitch3(byte lambdaKind) {
        this.kind = lambdaKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is passed to shouldExecute unless the low two flag bits equal 2. In that case false
        // is passed instead, so the composer may skip when nothing changed. Bit 0 of the flags is
        // forwarded as the second argument.
        boolean shouldRun = true;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) == 2 ? false : shouldRun, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2127290565, flags, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$2127290565.<anonymous> (CustomerClubMemberDetailActivity.kt:440)");
                    }
                    // Draws the clock icon at 16 by 16 with no content description.
                    AppIcons.instance.Icon(AppIcons.clock3, null, SizeModifiers.size(Modifier.Companion, 16.0f), 0L, composer, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping to the group end leaves the content from the previous composition
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute((flags2 & 3) == 2 ? false : shouldRun, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1363966312, flags2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookContactDialogKt.lambda$1363966312.<anonymous> (PhonebookContactDialog.kt:64)");
                    }
                    // Only the resolved string is passed; the trailing mask leaves every other
                    // Text parameter at its default.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_contact_number, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute((flags3 & 3) == 2 ? false : shouldRun, flags3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2042345727, flags3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$2042345727.<anonymous> (SettingsScreen.kt:275)");
                    }
                    // Same shape as the previous branch, with the sender-selection title string.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_sender_selection_title, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SaverScope saverScope = (SaverScope) obj;
                Map<String, List<Object>> mapPerformSave = ((SaveableStateRegistry) obj2).performSave();
                // An empty save result becomes null, so nothing is stored when no provider saved
                // state. Otherwise the map from key to saved values is returned.
                return mapPerformSave.isEmpty() ? null : mapPerformSave;
        }
    }
}
