/*
 * Turns a download callback of bytes downloaded and total bytes into a new view-model UI state. It
 * computes a clamped fraction and publishes a copy of the current state in the Downloading phase.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DownloadProgressUpdater implements Function2 {
    public final AppUpdateViewModel $viewModel;

    public DownloadProgressUpdater(AppUpdateViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object downloadedArg, Object totalArg) {
        long downloaded = (Long) downloadedArg;
        long total = (Long) totalArg;
        MutableStateFlow uiState = this.$viewModel.get_uiState();
        // Progress stays unknown while the total size is not positive.
        Float progress = total <= 0L ? null : RangesKt.coerceIn(((float) downloaded) / ((float) total), 0.0f, 1.0f);
        AppUpdateUiState current = this.$viewModel.get_uiState().getValue();
        // A negative total is stored as 0, but the progress above was already computed from the
        // original value, so it stays null either way.
        if (total < 0L) {
            total = 0L;
        }
        UpdateProgressPhase status = UpdateProgressPhase.Downloading;
        // Every field except phase, progress and the two byte counts is copied unchanged from the
        // current state.
        AppUpdateUiState updated = current.copy(current.getLoading(), current.getBusy(), current.getStatus(), current.getMessage(), current.getProgressVisible(), status, progress, downloaded, total);
        uiState.setValue(updated);
        return Unit.INSTANCE;
    }
}
