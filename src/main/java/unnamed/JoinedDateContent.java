/*
 * Composable content that shows a member's join timestamp as one text line. The timestamp is
 * formatted by DateUtils using the captured app settings. The body runs only when the change flags
 * require it, and otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JoinedDateContent implements Function2 {
    public final CustomerClubMember $member;
    public final AppSettings $settings;

    public JoinedDateContent(CustomerClubMember customerClubMember, AppSettings appSettings) {
        this.$member = customerClubMember;
        this.$settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two flag bits equal 2, the body may be skipped, and the last rendered text
        // stays in place.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(762592514, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:433)");
            }
            long joinedMillis = this.$member.getJoinedMillis();
            AppSettings settings = this.$settings;
            // Throws on null settings before any formatting happens, so the formatter always
            // receives a settings object.
            settings.getClass();
            // The timestamp is read each time this group executes, so a changed member shows only
            // once the body runs again.
            M3Text.Text(DateUtils.INSTANCE.formatTimestamp(joinedMillis, settings), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
