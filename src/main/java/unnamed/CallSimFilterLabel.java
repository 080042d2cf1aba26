/*
 * Composable body that shows a Text label for a CallSimFilter. Each of the three filter values
 * reads its own string resource inside its own replace-group key, and the resulting string is
 * drawn. When the change flags allow it, the body skips and keeps the earlier output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.CallSimFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallSimFilterLabel implements Function2 {
    public final CallSimFilter $filter;

    public CallSimFilterLabel(CallSimFilter callSimFilter) {
        this.$filter = callSimFilter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping is allowed only when changed & 3 equals 2: a value of 2 may skip, while 3 or 0
        // runs the body. The low bit is passed on to shouldExecute as well.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1132502534, changed, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2622)");
            }
            int groupKey;
            int labelRes;
            // Each filter value gets a distinct group key, so switching filters replaces the group
            // rather than reusing the slots of the previous label.
            switch (this.$filter) {
                case BOTH:
                    groupKey = -1708204688;
                    labelRes = com.mitavo.plus.R.string.callresp_call_sim_filter_both;
                    break;
                case SIM_1:
                    groupKey = -1708201040;
                    labelRes = com.mitavo.plus.R.string.callresp_call_sim_filter_sim1;
                    break;
                case SIM_2:
                    groupKey = -1708197392;
                    labelRes = com.mitavo.plus.R.string.callresp_call_sim_filter_sim2;
                    break;
                default:
                    // Any value other than the three handled cases ends by throwing the object
                    // that ComposeUtils2.newReplaceGroup returns.
                    throw ComposeUtils2.newReplaceGroup(composer, -1708206720);
            }
            // The label string is read inside the replace group chosen above, and then drawn with
            // the Text defaults except for the arguments given here.
            M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, groupKey, labelRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
