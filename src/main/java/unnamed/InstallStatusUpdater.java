/*
 * Moves MainActivity's install state to its final stage: progress full, phase PreparingInstall,
 * and the update flag cleared.
 */
package unnamed;

import com.mitavo.plus.ui.MainActivity;

public final class InstallStatusUpdater implements Runnable {
    public final MainActivity mainActivity;

    public InstallStatusUpdater(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void run() {
        int instanceCount = MainActivity.$stable;
        UpdateProgressPhase verifying = UpdateProgressPhase.Verifying;
        MainActivity mainActivity = this.mainActivity;
        // Verifying is written and then replaced by PreparingInstall, so only PreparingInstall
        // remains afterwards; progress 1.0f is set between the two writes.
        mainActivity.downloadState.setValue(verifying);
        mainActivity.downloadProgress.setValue(Float.valueOf(1.0f));
        mainActivity.downloadState.setValue(UpdateProgressPhase.PreparingInstall);
        mainActivity.downloadingApk.setValue(Boolean.FALSE);
    }
}
