/*
 * Declares a single hook that receives a debug log capture activity instance.
 */
package unnamed;

import com.mitavo.plus.debugcapture.DebugLogCaptureActivity;

public interface DebugCaptureBinder {
    void bindActivity(DebugLogCaptureActivity activity);
}
