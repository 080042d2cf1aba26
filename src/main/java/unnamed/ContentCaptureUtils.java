/*
 * Marks the given view as important for content capture, passing 1.
 */
package unnamed;

import android.view.View;

public final class ContentCaptureUtils {
    public static void markImportantForContentCapture(View view) {
        view.setImportantForContentCapture(1);
    }
}
