/*
 * A Runnable that copies one download report into the activity's Compose state. It sets the phase
 * to Downloading, stores the bytes received and the total, and turns them into a 0..1 fraction, or
 * null when no positive total is known.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.MainActivity;

public final class DownloadProgressUpdater2 implements Runnable {
    public final MainActivity activity;
    public final long downloaded;
    public final long total;

    public DownloadProgressUpdater2(MainActivity mainActivity, long j, long j2) {
        this.activity = mainActivity;
        this.downloaded = j;
        this.total = j2;
    }

    @Override
    public final void run() {
        Float fValueOf;
        int i = MainActivity.$stable;
        long j = this.downloaded;
        MainActivity mainActivity = this.activity;
        mainActivity.downloadState.setValue(UpdateProgressPhase.Downloading);
        mainActivity.downloadedBytes.setValue(j);
        long j2 = this.total;
        MutableState mutableState = mainActivity.downloadTotalBytes;
        // A negative total is stored as 0.
        if (j2 < 0) {
            j2 = 0;
        }
        mutableState.setValue(j2);
        // A total of 0 leaves the fraction null, while the byte counts still update.
        if (j2 > 0) {
            // For example, 512 of 2048 bytes gives 0.25, and 3000 of 2048 is clamped to 1.0.
            fValueOf = Float.valueOf(IntClamp.clamp((float) j / j2, 0.0f, 1.0f));
        } else {
            fValueOf = null;
        }
        mainActivity.downloadProgress.setValue(fValueOf);
    }
}
