/*
 * Clears the logs date filter, in the screen's state and in the view model (the close icon of
 * the date chip).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelInputLambda implements Function0 {
    public final byte kind;
    public final LogsViewModel viewModel;
    public final State state;

    public ViewModelInputLambda(LogsViewModel viewModel, State state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(null);
        this.viewModel.setDateRange(null, null);
        return Unit.INSTANCE;
    }
}
