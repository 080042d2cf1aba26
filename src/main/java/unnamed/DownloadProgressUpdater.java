package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadProgressUpdater implements Function2 {
    public final AppUpdateViewModel $viewModel;

    public DownloadProgressUpdater(AppUpdateViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object downloadedArg, Object totalArg) {
        // For example, 50 of 200 gives progress 0.25, and 250 of 200 is clamped to 1.0.
        long downloaded = (Long) downloadedArg;
        long total = (Long) totalArg;
        MutableValueFlow uiState = this.$viewModel._uiState;
        // Progress stays unknown while the total size is not positive.
        Float progress = total <= 0L ? null : (float) RangeUtils.clamp(((float) downloaded) / ((float) total), 0.0f, 1.0f);
        Object current = this.$viewModel._uiState.getValue();
        // A negative total is stored as 0. Progress was already worked out from the raw total, so
        // it stays null.
        if (total < 0L) {
            total = 0L;
        }
        UpdateStatus status = UpdateStatus.Downloading;
        AppUpdateUiState updated = AppUpdateUiState.copy(((AppUpdateUiState) current), false, false, null, null, false, status, progress, downloaded, total, 0x1F);
        uiState.setValue(updated);
        return Unit.INSTANCE;
    }
}
