/*
 * Supplies three fixed composable contents behind one Function2 class. The byte given at
 * construction decides which one each invocation draws: a name label text, a delete-contact text,
 * or an icon given the settings_select_number string. Each branch takes the composer and change
 * flags, skips its work when the composer allows it, and wraps the drawing in optional trace
 * events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelComposableLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 select the two text labels, and every other value,
     * negative ones included, selects the icon branch.
     */
    public final byte mode;

    public LabelComposableLambda2(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    int $changed = (Integer) obj2;
                    // The body runs unless (changed & 3) equals 2 and the composer lets it skip;
                    // on a skip, skipToGroupEnd keeps what the previous composition drew.
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        // Trace start and end are each guarded by the same isTraceInProgress
                        // check, so both are left out together when tracing is off.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1373603438, $changed, -1,
                                    "com.example.app.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$-1373603438.<anonymous> (CustomerClubMemberDetailActivity.kt:284)");
                        }
                        // The string resource is resolved through the composer on each run, so the
                        // label follows the current configuration's locale.
                        M3Text.Text(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_name_label, $composer, 0),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer2 = (Composer) obj;
                    int $changed2 = (Integer) obj2;
                    // Same skip test and trace wrapping as branch 0; only the string resource and
                    // trace key differ.
                    if ($composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(169646893, $changed2, -1,
                                    "com.example.app.ui.ippanel.screens.ComposableSingletons$PhonebookContactsScreenKt.lambda$169646893.<anonymous> (PhonebookContactsScreen.kt:114)");
                        }
                        M3Text.Text(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete_contact, $composer2, 0),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer3 = (Composer) obj;
                    int $changed3 = (Integer) obj2;
                    if ($composer3.shouldExecute(($changed3 & 3) != 2, $changed3 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-575669325, $changed3, -1,
                                    "com.example.app.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$-575669325.<anonymous> (SettingsScreen.kt:140)");
                        }
                        // Unlike the other branches, this draws an AppIcons icon and hands the
                        // resolved string to it instead of to a text composable.
                        AppIcons.INSTANCE.Icon(AppIcons.chevronDownAliasTwo,
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_select_number, $composer3, 0),
                                null, 0L, $composer3, 24576, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    // Every branch returns Unit.INSTANCE, because Function2 must return an Object.
                    return Unit.INSTANCE;
                }
        }
    }
}
