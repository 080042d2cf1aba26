/*
 * Supplies button label content for three screens, chosen by a kind byte: 0 shows the
 * backup-restore text, 1 a plus icon, a spacer and the add-job text, and any other value the
 * same-template update text. Each branch unpacks the row scope, composer and changed mask in the
 * same way, then asks the composer whether to run and otherwise skips to the group end. Trace
 * events bracket the body only while a trace is in progress.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ComposableSwitchLambda3 implements TriFunction {

    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always renders
     * the same label.
     */
    public final byte switchingField;

    public ComposableSwitchLambda3(byte kind) {
        this.switchingField = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer;
        RowScope scope;
        int changed;
        // Every case returns on its own, so there is no fall-through from one branch to the next.
        switch (this.switchingField) {
            case 0:
                scope = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                // Acts only as a null check, because the scope is not used further in this branch.
                scope.getClass();
                // The negated check returns early through skipToGroupEnd, which has the same
                // outcome as the else branch of case 1.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(407478233, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$MarunPhonebookBackupScreenKt.lambda$407478233.<anonymous> (MarunPhonebookBackupScreen.kt:201)");
                    }

                    // The label comes from string resources through the composer, so it follows
                    // the current configuration's locale.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_backup_restore_button, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            case 1:
                scope = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-199671528, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendJobsScreenKt.lambda$-199671528.<anonymous> (SendJobsScreen.kt:136)");
                    }

                    // The icon is sized 18 and is followed by a spacer 8 wide, which lays out the
                    // row as icon, gap and label.
                    AppIcons icons = AppIcons.instance;
                    AppIconSpec plusIcon = AppIcons.plus;
                    Modifier.Companion companion = Modifier.Companion;
                    icons.Icon(plusIcon, null, LayoutJ.size(companion, 18.0F), 0L, composer, 25008, 8);
                    SpacerKt.Spacer(LayoutJ.width(companion, 8.0F), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_jobs_add, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every kind other than 0 and 1, so kind 2 and kind 9 both show the
            // same-template text.
            default:
                scope = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-122425340, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-122425340.<anonymous> (WhatsAppMessageWizardScreen.kt:1293)");
                    }

                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_update_same_template, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
