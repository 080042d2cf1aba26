/*
 * Runs one of two no-argument actions, chosen by kind. Kind 0 takes a list of club members,
 * collects their ids into a set and stores that set in a MutableState. Any other kind runs a
 * ResourceAction's action on a ClosableResource. Both the source and target fields change meaning
 * with kind.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubMember;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClubMemberIdCollector implements Function0 {
    public final byte kind;
    public final Object source;
    public final Object target;

    public ClubMemberIdCollector(Object source, Object target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        // kind selects which of the actions sharing this class runs
        switch (kind) {
            case 0: {
                Iterable members = (List) source;
                MutableState state = (MutableState) target;
                // collectionSizeOrDefault presizes the list to the source's size, or to 10 if the
                // iterable has no known size.
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
                for (CustomerClubMember member : (Iterable<CustomerClubMember>) members) {
                    ids.add(Long.valueOf(member.getId()));
                }
                // toSet drops duplicate ids, so two members with id 7 give one entry. An empty
                // member list stores an empty set.
                state.setValue(CollectionsKt.toSet(ids));
                return Unit.INSTANCE;
            }
            // Here source must be a ResourceAction and target a ClosableResource, or the casts
            // throw ClassCastException.
            default: {
                ResourceAction resourceAction = (ResourceAction) source;
                ClosableResource resource = (ClosableResource) target;
                resourceAction.action.invoke(resource);
                return Unit.INSTANCE;
            }
        }
    }
}
