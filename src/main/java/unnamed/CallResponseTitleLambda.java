/*
 * Draws the top bar title in the onSurface colour, choosing between two string resources by a flag
 * fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

/** Top bar title: follow-up settings title or the call response title. */
public final class CallResponseTitleLambda implements Function2 {

    public final boolean isFollowup;

    public CallResponseTitleLambda(boolean z) {
        this.isFollowup = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the low two bits equal 2 and the composer allows skipping; in that
        // case it jumps to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-493245631, intValue, -1, "com.mitavo.plus.ui.CallResponseSettingsScreen.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:428)");
            }
            int resolve;
            int i;
            // True selects callresp_followup_settings_title and false selects callresp_title; each
            // branch passes its own key to StringResourceHelper.stringInReplaceGroup, so the two strings resolve under
            // separate keys.
            if (this.isFollowup) {
                resolve = -1197398576;
                i = com.mitavo.plus.R.string.callresp_followup_settings_title;
            } else {
                resolve = -1197281086;
                i = com.mitavo.plus.R.string.callresp_title;
            }
            M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, resolve, i, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
