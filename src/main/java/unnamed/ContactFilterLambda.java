/*
 * Supplies three composable bodies, picked by the type byte, each reading the single captured
 * object as a different type. Type 0 shows the label for a ContactFilter, type 1 places a snackbar
 * host for a gzb state, and any other type shows a plain string. All three follow the same steps:
 * skip when the composer allows, emit optional trace markers, and return oyc.a.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.ContactFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactFilterLambda implements Function2 {
    public final byte type;
    /**
     * Cast inside each branch: to ContactFilter for type 0, to gzb for type 1, and to String
     * otherwise. A mismatched object fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public ContactFilterLambda(Object obj, byte b) {
        this.type = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                ContactFilter contactFilter = (ContactFilter) this.captured;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // A mask of 2 lets the composer skip and keep the previous label. For example, a
                // mask of 3 gives 3 != 2, so the label is rebuilt.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(269434182, intValue, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2648)");
                    }
                    // Compose group key and label resource for each filter
                    int groupKey;
                    int stringId;
                    // A null filter throws NullPointerException at this switch. For example,
                    // CONTACTS_ONLY yields key 1228220063 and the callresp_contact_filter_contacts
                    // id.
                    switch (contactFilter) {
                        case ALL:
                            groupKey = 1228216090;
                            stringId = R.string.callresp_contact_filter_all;
                            break;
                        case CONTACTS_ONLY:
                            groupKey = 1228220063;
                            stringId = R.string.callresp_contact_filter_contacts;
                            break;
                        case NON_CONTACTS_ONLY:
                            groupKey = 1228224323;
                            stringId = R.string.callresp_contact_filter_non_contacts;
                            break;
                        default:
                            // Any value outside the three listed cases throws the error built by
                            // ComposeErrors.invalidEnum, so no label is shown for it.
                            throw ComposeErrors.unexpectedBranch(composer, 1228214007);
                    }
                    // The chosen key and id go to StringResourceHelper.stringInReplaceGroup along with the
                    // composer, passed twice. Its result is the only text Text receives.
                    M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, groupKey, stringId, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.captured;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1658064760, intValue2, -1, "com.mitavo.plus.ui.customerclub.CustomerClubScreen.<anonymous> (CustomerClubActivity.kt:167)");
                    }
                    // Only the snackbar host state is passed to SnackbarHost, with two trailing int
                    // masks.
                    SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, composer2, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.captured;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1064166653, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendCountryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendCountryScreen.kt:184)");
                    }
                    // The captured string is shown exactly as given, with no resource lookup.
                    M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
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
