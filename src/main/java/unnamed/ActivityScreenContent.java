/*
 * Picks one of three composable screen bodies by the kind byte given at construction and casts the
 * shared target to the type that branch needs, so kind and target must be passed as a matching
 * pair or the cast fails with ClassCastException. Kind 0 and kind 1 each remember a callback built
 * around their activity and hand it to a screen composable, and every other kind shows a
 * SnackbarHost for the state. All three branches follow the same pattern: check the change flags,
 * open an optional trace section, emit content, or skip the group.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.AboutActivity;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Three screen bodies chosen by kind. 0 is the About screen, 1 is the phonebook backup screen, and
 * any other kind renders SnackbarHost for a SnackbarHostState.
 */
public final class ActivityScreenContent implements Function2 {
    public final byte kind;
    public final Object target;

    public ActivityScreenContent(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AboutActivity aboutActivity = (AboutActivity) target;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                int defaultFlag = AboutActivity.DEFAULT_FLAG;
                // With flags 2 (binary 10) the first argument is false, meaning the parameters are
                // reported unchanged, so the composer may skip this body; bit 0 of the flags is
                // passed along as the second argument. When it skips, the else branch calls
                // skipToGroupEnd so the composition's group structure stays in step.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace section opens only while a trace is running and is closed by
                        // the matching traceEventEnd after the content, so the two checks must
                        // stay paired.
                        ComposerKt.traceEventStart(845932975, intValue, -1, "com.mitavo.plus.ui.AboutActivity.onCreate.<anonymous>.<anonymous> (AboutActivity.kt:62)");
                    }
                    boolean changedInstance = composer.changedInstance(aboutActivity);
                    Object rememberedValue = composer.rememberedValue();
                    // A new callback is built when the activity instance differs from the one seen
                    // before or nothing has been remembered yet; otherwise the stored callback is
                    // reused, so the About screen receives the same function object across
                    // recompositions.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActivityFinishAction(aboutActivity, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AboutScreen.render((Function0) rememberedValue, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MarunPhonebookBackupActivity backupActivity = (MarunPhonebookBackupActivity) target;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) flagsObj).intValue();
                int defaultValue = MarunPhonebookBackupActivity.DEFAULT_VALUE;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(791337367, intValue2, -1, "com.mitavo.plus.ui.portal.MarunPhonebookBackupActivity.onCreate.<anonymous>.<anonymous> (MarunPhonebookBackupActivity.kt:30)");
                    }
                    boolean changedInstance2 = composer2.changedInstance(backupActivity);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Same remember-or-rebuild rule as the About branch, but the
                        // ActivityFinishAction is built with kind 1 around the backup activity.
                        rememberedValue2 = new ActivityFinishAction(backupActivity, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    PhonebookBackupScreenKt.PhonebookBackupScreen((Function0) rememberedValue2, null, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind besides 0 and 1 lands here, so a wrong kind paired with a target that
                // is not a SnackbarHostState throws ClassCastException at this cast.
                SnackbarHostState state = (SnackbarHostState) target;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) flagsObj).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-952094960, intValue3, -1, "com.mitavo.plus.ui.portal.PortalTicketDetailScreen.<anonymous> (PortalTicketDetailScreen.kt:126)");
                    }
                    // Only the SnackbarHostState varies between calls; the two nulls and the
                    // trailing flag integers are fixed.
                    SnackbarHostKt.SnackbarHost(state, null, null, composer3, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
