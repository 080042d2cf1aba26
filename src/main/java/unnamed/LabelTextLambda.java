/*
 * Packs three separate composable content lambdas into one class, chosen by the byte passed to the
 * constructor. Branch 0 draws a back-arrow icon with a localized description, branch 1 shows a
 * name label, and any other value shows an access-key label. Each branch follows the same pattern:
 * decide whether recomposition can be skipped, optionally open a trace event, emit the UI, close
 * the trace and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelTextLambda implements Function2 {
    /**
     * Branch selector, fixed at construction. Every value other than 0 and 1 falls into the
     * default branch, so 2 and -1 both render the access-key label.
     */
    public final byte $switch;

    public LabelTextLambda(byte b) {
        this.$switch = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object arg) {
        // The first argument is the Composer and the second is the boxed changed-flags int. Each
        // branch casts and unboxes them itself, so an argument of the wrong type fails with a
        // ClassCastException and a null int fails with a NullPointerException.
        switch ($switch) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    int num = (Integer) arg;
                    if (composer2.shouldExecute((num & 3) != 2, num & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(347144380, num, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$347144380.<anonymous> (CustomerClubMembersActivity.kt:818)");
                        }
                        // The back text is resolved during composition and passed as the icon's
                        // content description, so it follows the current locale.
                        AppIcons.INSTANCE.icon(AppIcons.arrowRight, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_back, composer2, 0), null, 0L, composer2, 24576, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping reuses the output this group produced before.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    int num = (Integer) arg;
                    if (composer2.shouldExecute((num & 3) != 2, num & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(285360605, num, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$285360605.<anonymous> (PhonebookManagementUi.kt:159)");
                        }
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_name_label, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    int num = (Integer) arg;
                    // Same skip test as the other branches. Only the string resource and the trace
                    // key differ.
                    if (composer2.shouldExecute((num & 3) != 2, num & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1365565231, num, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelAccessKeyBlockKt.lambda$-1365565231.<anonymous> (SmsPanelAccessKeyBlock.kt:121)");
                        }
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_access_key, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
