/*
 * Clears the logs status filter, in the screen's state and in the view model (the close icon of
 * the status chip).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelStateLambda implements Function0 {
    public final byte kind;
    public final LogsViewModel viewModel;
    public final State state;

    public ViewModelStateLambda(LogsViewModel viewModel, State state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(null);
        this.viewModel.setStatusFilter(null);
        return Unit.INSTANCE;
    }
}
