package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.WizardGroupItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of the groups list (items(groups) { group -> GroupRow(group) { onItemClick(group.id) } }):
 * the group at the row's index, drawn by GroupRow; a tap opens it by id.
 */
public final class GroupItemContent implements Function4 {
    public final Function1 onItemClick;
    public final List groups;

    public GroupItemContent(Function1 onItemClick, List groups) {
        this.onItemClick = onItemClick;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppGroupsScreen.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupsScreen.kt:123)");
            }
            WizardGroupItem group = (WizardGroupItem) this.groups.get(index);
            Function1 onItemClick = this.onItemClick;
            WhatsAppGroupsScreenKt.GroupRow(group, () -> {
                onItemClick.invoke(group.getId());
                return Unit.INSTANCE;
            }, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
