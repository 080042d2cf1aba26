/*
 * Composable top-bar title for a group detail screen. It reads the current UI state and uses the
 * group's subject when it is present and not blank; otherwise it loads the generic groups string.
 * It then hands the title and the click callback to TopBarTitle.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.portal.PortalGroupDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ScaffoldKt;

public final class GroupDetailTitleContent implements Function2 {
    public final Function0 onTitleClick;
    /**
     * Reading getValue during composition ties this content to the state, so a change in the UI
     * state recomposes the title.
     */
    public final State state;

    public GroupDetailTitleContent(Function0 onTitleClick, State state) {
        this.onTitleClick = onTitleClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2018608252, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppGroupDetailScreen.<anonymous> (WhatsAppGroupDetailScreen.kt:86)");
            }
            // detail may be null, which leads to the fallback title just like a null or blank
            // subject does.
            PortalGroupDetail detail = ((WhatsAppGroupDetailUiState) this.state.getValue()).detail;
            String title = null;
            if (detail != null) {
                String subject = detail.getSubject();
                if (subject != null && !StringUtilsKt.isBlank(subject)) {
                    title = subject;
                }
            }
            // Falls back to the generic groups title when the subject is missing or blank
            if (title == null) {
                title = StringResourceHelper.stringInReplaceGroup(composer, 1442690796, com.mitavo.plus.R.string.whatsapp_groups, composer, 0);
            } else {
                // Both branches open a replace group with their own key, so the composer sees a
                // matching group whichever title source is used. This empty group balances the one
                // opened inside the fallback call.
                composer.startReplaceGroup(1442689463);
                composer.endReplaceGroup();
            }
            ScaffoldKt.TopBarTitle(title, this.onTitleClick, null, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
