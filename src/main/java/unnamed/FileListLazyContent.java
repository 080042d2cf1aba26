/*
 * Builds the items of a lazy file list. Each run reads the current file list from UI state and
 * registers one entry per file, with a key lambda and an item composable that share that list
 * together with the view model and the selection state.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.FileDto;
import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileListLazyContent implements Function1 {
    public final State fileListState;
    public final FileManagementViewModel viewModel;
    public final State selectedState;

    public FileListLazyContent(State state, FileManagementViewModel fileManagementViewModel, State state2) {
        this.fileListState = state;
        this.viewModel = fileManagementViewModel;
        this.selectedState = state2;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ContentHost contentHost = (ContentHost) obj;
        // Only null-checks the host before items are registered on it.
        contentHost.getClass();
        // Reads state here, so a new file list makes this builder run again with fresh items.
        List<FileDto> list = ((FileListUiState) this.fileListState.getValue()).files;
        // The count, the keys and the content all come from the same list read just above, so keys
        // and items index the same snapshot.
        contentHost.setDualContent(list.size(), null, new FileListKeyLambda(list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new FileListItemContent(list, this.viewModel, this.selectedState)));
        return unit;
    }
}
