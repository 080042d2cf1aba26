/*
 * Fills a lazy list for a group detail screen in a fixed order: two header items, a notice item
 * when the user is not an admin, an admins section, a members section, then two trailing items.
 * Participants come from listState.detail and are split by role, with "member" going to the
 * members section and every other role to admins. A missing detail or participant list yields two
 * empty sections.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.PortalGroupDetail;
import com.mitavo.plus.data.remote.portal.PortalGroupParticipant;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupDetailContent implements Function1 {
    public final WhatsAppGroupDetailUiState listState;
    public final WhatsAppGroupDetailViewModel viewModel;
    public final Function1 onBack;
    /**
     * Used only by the final participants-count item; the sections read participants from
     * listState.detail instead.
     */
    public final PortalGroupDetail group;

    public GroupDetailContent(WhatsAppGroupDetailUiState listState, WhatsAppGroupDetailViewModel viewModel,
                              Function1 onBack, PortalGroupDetail group) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.group = group;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope host = (LazyListScope) p1;
        // Throws NullPointerException at once if the scope is null.
        host.getClass();
        host.item(null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-674000657, true,
                        new SendMapComposeLambda(listState, onBack, (byte) 1)));
        host.item(null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-1310362458, true,
                        new GroupDetailListContent(listState, viewModel, onBack)));
        // The extra notice item is added only when listState.selfIsAdmin is false.
        if (!listState.selfIsAdmin) {
            host.item(null, null, (Function3) ComposableSingletonsKt.composableLambda01);
        }
        Iterable participants;
        // A null detail, or a null participant list, falls back to CollectionsKt.emptyList() instead of failing.
        PortalGroupDetail detail = listState.detail;
        if (detail != null) {
            participants = detail.getParticipants();
        } else {
            participants = null;
        }
        // One empty list serves as the fallback for both passes.
        Iterable empty = CollectionsKt.emptyList();
        Iterable source = participants == null ? empty : participants;
        Collection filtered = new ArrayList();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Object it = element;
            // Keeps every participant whose role is not "member": roles admin, member, superadmin
            // yield admins [admin, superadmin] here and members [member] in the second pass.
            if (InternalUtilsKt.objectEquals(((PortalGroupParticipant) it).getRole(), "member")) {
                continue;
            }
            filtered.add(element);
        }
        List admins = (List) filtered;
        WhatsAppGroupDetailScreenKt.MemberList(host, R.string.wa_groups_admins, admins, listState, viewModel,
                ComposableSingletonsKt.composableLambda10);
        Iterable participants2;
        // The second pass applies the opposite test to the same detail, so each participant lands
        // in exactly one section.
        PortalGroupDetail detail2 = detail;
        if (detail2 != null) {
            participants2 = detail2.getParticipants();
        } else {
            participants2 = null;
        }
        Iterable source2 = participants2 != null ? participants2 : empty;
        Collection filtered2 = new ArrayList();
        Iterator iterator2 = source2.iterator();
        while (iterator2.hasNext()) {
            Object element2 = iterator2.next();
            Object it2 = element2;
            if (!InternalUtilsKt.objectEquals(((PortalGroupParticipant) it2).getRole(), "member")) {
                continue;
            }
            filtered2.add(element2);
        }
        List members = (List) filtered2;
        // Unlike the admins call, the last argument here is a new composable lambda capturing
        // listState and onBack.
        WhatsAppGroupDetailScreenKt.MemberList(host, R.string.wa_groups_members, members, listState, viewModel,
                ComposableLambdaKt.composableLambdaInstance(-1729619935, true,
                        new TopBarAndListContent(listState, onBack, (byte) 1)));
        // The order of these item calls sets the on-screen order, so moving a call moves its row.
        host.item(null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(242724903, true,
                        new GroupDetailListContent2(listState, onBack)));
        host.item(null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(1795812264, true,
                        new GroupParticipantsCountContent(group)));
        return Unit.INSTANCE;
    }
}
