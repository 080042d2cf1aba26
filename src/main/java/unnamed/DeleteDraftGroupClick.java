/*
 * Opens the delete-group dialog for a draft group card.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteDraftGroupClick implements Function0 {
    public final DraftGroupDto group;
    public final MutableState groupIdState;
    public final MutableState dialogVisibleState;

    public DeleteDraftGroupClick(DraftGroupDto group, MutableState groupIdState, MutableState dialogVisibleState) {
        this.group = group;
        this.groupIdState = groupIdState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke() {
        this.groupIdState.setValue(Integer.valueOf(this.group.getDraft_group_id()));
        this.dialogVisibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
