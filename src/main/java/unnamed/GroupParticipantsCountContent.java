/*
 * Renders, as lazy-list item content, one text line giving the participant count of the captured
 * group detail. The count is formatted through a string resource. The text uses the bodyMedium
 * style from the theme typography, which is read from the composition.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.PortalGroupDetail;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class GroupParticipantsCountContent implements TriFunction {
    public final PortalGroupDetail $detail;

    public GroupParticipantsCountContent(PortalGroupDetail portalGroupDetail) {
        this.$detail = portalGroupDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope composeScope2 = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Fails fast on a null item scope; the scope is not used otherwise.
        composeScope2.getClass();
        // shouldExecute decides from the masked change flags and the low bit whether the body must
        // run. Otherwise the group is skipped and the previous output stays.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1795812264, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.GroupDetailList.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:155)");
            }
            // The size is read on every run, so an empty participant list shows a count of 0.
            String countText = StringResources_androidKt.stringResource(R.string.wa_groups_count, new Object[]{Integer.valueOf(this.$detail.getParticipants().size())}, composer, 0);
            // Trace events here and below are emitted only while a trace is in progress, and each
            // start is paired with an end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typeScale = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(countText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.getBodyMedium(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
