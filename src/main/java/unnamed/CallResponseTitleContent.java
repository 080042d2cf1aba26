/*
 * Renders a bold title for a call-response settings screen as a composable content lambda. The
 * `$isFollowUp` flag picks between two string resources, and each choice gets its own
 * replace-group key. The text is drawn only when Compose's changed flags require it; otherwise the
 * group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

public final class CallResponseTitleContent implements Function2 {
    /**
     * Chooses both the string resource and the replace-group key passed to stringInReplaceGroup;
     * true selects the follow-up title.
     */
    public final boolean $isFollowUp;

    public CallResponseTitleContent(boolean z) {
        this.$isFollowUp = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Mask 3 keeps the two low changed bits, and a masked value of 2 means the inputs did not
        // change. In that case the body can be skipped, and skipToGroupEnd keeps the slot table
        // aligned.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-493245631, intValue, -1, "com.mitavo.plus.ui.CallResponseSettingsScreen.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:401)");
            }
            int i = this.$isFollowUp ? com.mitavo.plus.R.string.callresp_followup_settings_title : com.mitavo.plus.R.string.callresp_title;
            // Each branch passes its own group key, so the two string lookups sit in separate
            // groups. Bold weight is the only styling given; every other Text argument keeps its
            // default.
            M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, this.$isFollowUp ? -1197398576 : -1197281086, i, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
