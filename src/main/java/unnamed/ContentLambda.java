/*
 * Composable content for one of two tonal buttons, chosen by the type byte. Type 0 runs a
 * ContactsFabAction over a phonebook view model and two MutableStates, with colors taken from the
 * scheme's accent. Any other type runs a PhonebookBackupAction built from settings, a settings
 * store and a context, enabled only when the call-reply follow-up master setting is on. Both
 * branches remember their click action and rebuild it only when a captured instance changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch: 0 is the contacts button and every other value the settings button. The
     * three Object fields are cast per branch, so they must be passed in the order that branch
     * expects.
     */
    public final byte type;
    public final Object model;
    public final Object state;
    public final Object context;

    public ContentLambda(Object object, Object object2, Object object3, byte b) {
        this.type = b;
        this.model = object;
        this.state = object2;
        this.context = object3;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        switch (this.type) {
            case 0:
                // The casts happen before the skip check, so a mismatched type and field
                // combination throws even when the body would be skipped.
                PhonebookContactsViewModel vm = (PhonebookContactsViewModel) model;
                MutableState showNoneDialog = (MutableState) state;
                MutableState rainbowAnimState = (MutableState) context;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(35846953, changed, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactsScreen.<anonymous> (PhonebookContactsScreen.kt:119)");
                    }
                    // Only the view model identity triggers a rebuild; the two state holders stay
                    // as they were captured on the first build.
                    boolean rebuild = composer.changedInstance(vm);
                    Object it = composer.rememberedValue();
                    if (rebuild || it == Composer.Companion.getEmpty()) {
                        it = new ContactsFabAction(showNoneDialog, vm, rainbowAnimState);
                        composer.updateRememberedValue(it);
                    }
                    Function0 launchRainbow = (Function0) it;
                    ButtonStyleSpec style = ButtonColorDefaults.DEFAULT;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme scheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Button colors are derived from the accent color of the scheme read from
                    // LocalColorScheme just above.
                    ButtonKt.TextButton(launchRainbow, null, false, null, ButtonColorDefaults.colorsFor(ColorSchemeJ.primary(scheme), composer), null, null, null, null, (Function3) PhonebookContentLambdas.FAB_CONTENT, composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AppSettings cfg = (AppSettings) model;
                SettingsStore saveSettings = (SettingsStore) state;
                Context ctx = (Context) context;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1355377143, changed, -1, "com.mitavo.plus.ui.setup.CallReplyJourney.<anonymous> (ToolJourneys.kt:213)");
                    }
                    // All three captured instances are checked, and | keeps every check running so
                    // each one records its instance.
                    boolean rebuild = composer.changedInstance(cfg) | composer.changedInstance(saveSettings) | composer.changedInstance(ctx);
                    Object it = composer.rememberedValue();
                    if (rebuild || it == Composer.Companion.getEmpty()) {
                        PhonebookBackupAction callReplyAction = new PhonebookBackupAction(cfg, saveSettings, ctx, (byte) 1);
                        composer.updateRememberedValue(callReplyAction);
                        it = callReplyAction;
                    }
                    Function0 onAction = (Function0) it;
                    // The enabled flag is read from cfg each time the body runs rather than
                    // remembered, so a changed setting takes effect on the next recomposition.
                    boolean enabled = cfg.getCallReplyFollowUpMasterEnabled();
                    ButtonKt.TextButton(onAction, null, enabled, null, null, null, null, null, null, (Function3) JourneyContentLambdas.BUTTON_CONTENT, composer, 805306368, 506);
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
