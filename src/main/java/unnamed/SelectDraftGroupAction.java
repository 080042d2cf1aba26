/*
 * Selects a draft group card: the view model loads that group's drafts.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectDraftGroupAction implements Function0 {
    public final DraftViewModel viewModel;
    public final DraftGroupDto group;

    public SelectDraftGroupAction(DraftViewModel viewModel, DraftGroupDto group) {
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectGroup(this.group.getDraft_group_id());
        return Unit.INSTANCE;
    }
}
