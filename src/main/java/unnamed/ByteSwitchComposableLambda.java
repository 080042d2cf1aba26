/*
 * Renders one of two composable bodies, chosen by a byte fixed at construction. With 0, it shows
 * three account-hub menu rows, each wired to one of the stored callbacks. With any other value, it
 * shows three assist chips for a log entry's call type, its message phase and a text value. The
 * three Object fields have no fixed type and are cast inside the chosen branch. A mismatch between
 * the byte and what the caller stored therefore throws ClassCastException only when invoke runs.
 * Each branch checks the composer's skip flags, wraps its work in optional trace events and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.CallType;
import com.mitavo.plus.data.model.MessagePhase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ByteSwitchComposableLambda implements Function3 {
    // Selects which of the two composable bodies below this instance runs.
    public final byte $switching_field;
    /**
     * The three fields are read by position. For byte 0 they are the getting-started, about and
     * check-updates callbacks. For any other byte they are the log entry, the message phase and
     * the third chip's text.
     */
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public ByteSwitchComposableLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.$switching_field = b;
        this.$first = obj;
        this.$second = obj2;
        this.$third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$switching_field;
        Object obj4 = this.$third;
        Object obj5 = this.$second;
        Object obj6 = this.$first;
        switch (b) {
            case 0:
                Function0 function0 = (Function0) obj6;
                Function0 function02 = (Function0) obj5;
                Function0 function03 = (Function0) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Dereferencing the scope throws NullPointerException on null; the scope is not
                // otherwise used.
                columnScope.getClass();
                // The body is skipped unless the flags require work. A flags value of 16 gives (16
                // & 17) == 16, so false is passed with bit 0 clear, and the composer may keep its
                // earlier output through skipToGroupEnd. A value of 17 gives 17 != 16, so the body
                // runs.
                if (!composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are guarded by the same check so they stay paired. The
                    // string is only a label for tracing tools.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1642890787, iIntValue, -1, "com.mitavo.plus.ui.portal.AccountHubScreen.<anonymous>.<anonymous> (AccountHubScreen.kt:224)");
                    }
                    AccountHubScreenKt.AccountHubMenuRow(AppIcons.badgeQuestionMark, StringResources_androidKt.stringResource(R.string.getting_started_menu, composer, 0), function0, false, null, composer, 0, 24);
                    AccountHubScreenKt.AccountHubMenuRow(AppIcons.info, StringResources_androidKt.stringResource(R.string.about_title, composer, 0), function02, false, null, composer, 0, 24);
                    // Only this row passes true as its fourth argument, with 3072 and 16 as the
                    // trailing integers instead of 0 and 24.
                    AccountHubScreenKt.AccountHubMenuRow(AppIcons.download, StringResources_androidKt.stringResource(R.string.about_menu_check_updates, composer, 0), function03, true, null, composer, 3072, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                LogDetailsData logEntry = (LogDetailsData) obj6;
                MessagePhase messagePhase = (MessagePhase) obj5;
                String str = (String) obj4;
                FlowRowScope columnScope4 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (!composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1867859557, iIntValue2, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:278)");
                    }
                    CallType callType = logEntry.getCallType();
                    AppIconSpec appIconSpec;
                    // Each call type maps to exactly one icon. Any value not listed reports
                    // NoWhenBranchMatchedException.
                    switch (callType) {
                        case INCOMING:
                            appIconSpec = AppIcons.phoneIncoming;
                            break;
                        case OUTGOING:
                            appIconSpec = AppIcons.phoneOutgoing;
                            break;
                        case MISSED:
                            appIconSpec = AppIcons.phoneMissed;
                            break;
                        case UNKNOWN:
                            appIconSpec = AppIcons.phoneCall;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // On first composition the slot holds the Empty sentinel, so a UnitProvider2
                    // is created and stored. Later compositions read back the same instance,
                    // giving the chip an onClick whose identity stays fixed. The three chips read
                    // three separate slots in this fixed order, so adding a remember call between
                    // them would shift which slot each one reads.
                    Object objRememberedValue = composer2.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (objRememberedValue == companion.getEmpty()) {
                        objRememberedValue = new UnitProvider2();
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function04 = (Function0) objRememberedValue;
                    // In the first chip, the label lambda is built from the log entry and the
                    // leading lambda from the call-type icon. Each is remembered under its own
                    // integer key.
                    ChipKt.AssistChip(function04, (Function2) ComposableLambdaKt.rememberComposableLambda(364505736, true, new LogDetailsTextComposable(logEntry), composer2, 54), null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(1599885259, true, new SettingsScreenContent3(appIconSpec, (byte) 1), composer2, 54), null, null, null, null, (BorderStroke) null, null, composer2, 27702, 0, 2020);
                    // Only MessagePhase.FOLLOW_UP selects the clock icon and follow-up label. Any
                    // other phase, and also null since == is used, gets the reply icon and the
                    // call-response label.
                    AppIconSpec appIconSpec2 = messagePhase == MessagePhase.FOLLOW_UP ? AppIcons.clock3 : AppIcons.messageSquareReply;
                    // A different group key is passed for each phase together with the matching
                    // string resource.
                    String strStringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer2, messagePhase == MessagePhase.FOLLOW_UP ? -190739487 : -190610372, messagePhase == MessagePhase.FOLLOW_UP ? R.string.logs_phase_followup : R.string.logs_phase_call_response, composer2, 0);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == companion.getEmpty()) {
                        objRememberedValue2 = new UnitProvider2();
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function05 = (Function0) objRememberedValue2;
                    ChipKt.AssistChip(function05, (Function2) ComposableLambdaKt.rememberComposableLambda(1809673087, true, new ComposableLogLambda(strStringInReplaceGroup, (byte) 0), composer2, 54), null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-696546302, true, new PortalActionLambda3(appIconSpec2, (byte) 1), composer2, 54), null, null, null, null, (BorderStroke) null, null, composer2, 27702, 0, 2020);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == companion.getEmpty()) {
                        objRememberedValue3 = new UnitProvider2();
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function06 = (Function0) objRememberedValue3;
                    // The third chip shows the raw string from $third. Its leading content is the
                    // shared LogDetailsSingletons.chipIcon rather than a lambda built here.
                    ChipKt.AssistChip(function06, (Function2) ComposableLambdaKt.rememberComposableLambda(1894330176, true, new MultiComposeLambda(str, (byte) 1), composer2, 54), null, false, (Function2) LogDetailsSingletons.chipIcon, null, null, null, null, (BorderStroke) null, null, composer2, 27702, 0, 2020);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
