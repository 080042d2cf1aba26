package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of the draft picker's groups list (the items content of DraftGroupListContent): the group at
 * the index as DraftSelectorKt.DraftGroupItem, selected while selectedGroup holds its id; a tap
 * selects it, and the picker then loads its drafts.
 */
public final class DraftGroupPickContent implements Function4 {
    public final List<DraftGroupDto> groups;
    public final MutableState selectedGroup;

    public DraftGroupPickContent(List<DraftGroupDto> groups, MutableState selectedGroup) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        DraftGroupDto group = this.groups.get((Integer) index);
        Integer id = group.getDraft_group_id();
        MutableState selectedGroup = this.selectedGroup;
        DraftSelectorKt.DraftGroupItem(group, id.equals(selectedGroup.getValue()), () -> {
            selectedGroup.setValue(id);
            return Unit.INSTANCE;
        }, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
