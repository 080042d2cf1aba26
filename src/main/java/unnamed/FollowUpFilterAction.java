package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows and applies the follow-up phase filter, so the chip and the view model keep the same
 * selection.
 */
public final class FollowUpFilterAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState phaseFilter;
    public final byte kind;

    public FollowUpFilterAction(LogsViewModel viewModel, MutableState phaseFilter, byte kind) {
        this.viewModel = viewModel;
        this.phaseFilter = phaseFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.phaseFilter.setValue(MessagePhase.FOLLOW_UP);
        this.viewModel.setPhaseFilter(MessagePhase.FOLLOW_UP);
        return Unit.INSTANCE;
    }
}
