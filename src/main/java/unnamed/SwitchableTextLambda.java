/*
 * Two composable lambda bodies share one Function2, chosen by variant. Variant 0 shows a label for
 * a captured follow-up schedule mode, looking up its string under a group key chosen per mode and
 * styling it with the theme's labelSmall typography. Any other variant draws a top bar titled with
 * the transactions screen string and wired to the captured onBack callback. Both bodies skip their
 * group through skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;

public final class SwitchableTextLambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final byte variant;
    public final Object captured;

    public SwitchableTextLambda(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        // fallback is read only by the default branch, as the value passed when the low two bits
        // of changed are not 2.
        boolean fallback = true;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    CallReplyFollowUpScheduleMode mode = (CallReplyFollowUpScheduleMode) captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The test runs the body unless the low two bits of changed equal 2, and bit 0
                    // is passed as the second argument. Example: changed 6 has low bits 2, so
                    // false is passed.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561349945, changed, -1,
                                    "com.mitavo.plus.ui.GeneralFollowUpTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2355)");
                        }
                        int groupKey;
                        int labelRes;
                        // mode must be non-null, because a switch on a null enum throws
                        // NullPointerException.
                        switch (mode) {
                            case AFTER_PRIMARY_MINUTES:
                                // Each mode passes its own group key with its label to StringResourceHelper.stringInReplaceGroup, so
                                // the two labels compose under separate keys.
                                groupKey = 1708589028;
                                labelRes = com.mitavo.plus.R.string.callresp_followup_mode_after_primary;
                                break;
                            case AT_SCHEDULED_TIME:
                                groupKey = 1708595070;
                                labelRes = com.mitavo.plus.R.string.callresp_followup_mode_at_time;
                                break;
                            default:
                                // Any mode other than the two above throws instead of falling back
                                // to a label.
                                throw ComposeUtils2.newReplaceGroup(composer, 1708584750);
                        }
                        // The chosen key and label resource are passed along with the composer
                        // twice, and the returned string becomes the displayed text.
                        String stringResource = StringResourceHelper.stringInReplaceGroup(composer, groupKey, labelRes, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            // This nested span covers only the typography read. It closes at the
                            // next traceEventEnd, before the outer span closes after the Text
                            // call.
                            ComposerKt.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        // consume reads the current value of the LocalTypography composition
                        // local.
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Only the string, the value 2 and the labelSmall style are given
                        // explicitly; the other arguments are nulls, zeros and false, and the last
                        // three ints carry flags for the call.
                        M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, typography.getLabelSmall(),
                                composer, 0, 24576, 114686);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This cast requires that any variant other than 0 is constructed with a
                    // Function0 as its captured value.
                    Function0 onBack = (Function0) captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : fallback, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1603383193, changed, -1,
                                    "com.mitavo.plus.ui.portal.PortalTransactionsScreen.<anonymous> (PortalTransactionsScreen.kt:134)");
                        }
                        // The title is looked up with stringResource each time this body runs.
                        // onBack is handed directly to TopBar together with null and the flags 0
                        // and 4.
                        AppTopBar.TopBar(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_transactions_screen_title, composer, 0), onBack,
                                null, composer, 0, 4);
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
}
