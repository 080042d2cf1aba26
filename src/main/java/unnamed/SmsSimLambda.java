/*
 * Two unrelated functions share this class, chosen by the kind byte. Kind 0 is a composable that
 * shows the label for an SmsSimMode. Any other kind computes an offset through rj0.a and returns
 * it boxed in an e36. The meaning of both invoke arguments depends on the branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.SmsSimMode;
import androidx.compose.ui.BiasAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SmsSimLambda implements Function2 {
    public final byte kind;
    public final Object value;

    public SmsSimLambda(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object composerSetter, Object num) {
        switch (this.kind) {
            case 0:
                SmsSimMode smsSimMode = (SmsSimMode) this.value;
                Composer changed = (Composer) composerSetter;
                int i = (Integer) num;
                if (changed.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1168444585, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSmsSimAndMessageTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:956)");
                    }
                    // The default label is set first, so only SIM_1 and SIM_2 override it. Any
                    // other enum constant also shows the default label.
                    int labelRes = com.mitavo.plus.R.string.customer_club_sms_mode_default;
                    // Each branch uses its own composition group key.
                    int groupKey;
                    // For example, SIM_2 gives group key 1888794397 and the sim2 label. An
                    // unlisted constant gives 1888797632 with the default label.
                    switch (smsSimMode) {
                        case DEFAULT:
                            groupKey = 1888787072;
                            break;
                        case SIM_1:
                            groupKey = 1888790781;
                            labelRes = com.mitavo.plus.R.string.customer_club_sms_mode_sim1;
                            break;
                        case SIM_2:
                            groupKey = 1888794397;
                            labelRes = com.mitavo.plus.R.string.customer_club_sms_mode_sim2;
                            break;
                        default:
                            groupKey = 1888797632;
                            break;
                    }
                    // The group key and resource id go to iw0.a, which yields the text passed to
                    // vkc.b. Mode changes therefore switch groups instead of reusing one group's
                    // slots.
                    M3Text.Text(iw0.a(changed, groupKey, labelRes, changed, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, changed, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    changed.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In this branch the first argument is an o36 whose a field is passed along, and
                // the second is a pn6. The first argument to rj0.a is fixed at 0L.
                long offset = ((BiasAlignment) this.value).a(0L, ((o36) composerSetter).a, (pn6) num);
                return new e36(offset);
        }
    }
}
