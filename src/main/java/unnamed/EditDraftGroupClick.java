/*
 * Opens the edit-group dialog for a draft group card: the dialog edits that group's id and title.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditDraftGroupClick implements Function0 {
    public final DraftGroupDto group;
    public final MutableState groupIdState;
    public final MutableState nameState;
    public final MutableState dialogVisibleState;

    public EditDraftGroupClick(DraftGroupDto group, MutableState groupIdState, MutableState nameState, MutableState dialogVisibleState) {
        this.group = group;
        this.groupIdState = groupIdState;
        this.nameState = nameState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke() {
        this.groupIdState.setValue(Integer.valueOf(this.group.getDraft_group_id()));
        this.nameState.setValue(this.group.getTitle());
        this.dialogVisibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
