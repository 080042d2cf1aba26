/*
 * A Runnable with two jobs chosen by kind. Case 0 resizes a WebView to its rendered content
 * height, and any other kind shows a debugger warning Toast on the current thread.
 */
package unnamed;

import org.acra.ACRA;
import org.acra.builder.ReportExecutor;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import com.mitavo.plus.MarunPlusApplication;

public final class ViewOrToastRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public ViewOrToastRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                WebView webView = (WebView) obj;
                // Content height is scaled by display density into pixels. For example, 50 at
                // density 2.0 gives 100.
                int contentHeight = (int) (webView.getContentHeight() * webView.getResources().getDisplayMetrics().density);
                // A height of 0 or less leaves the layout untouched.
                if (contentHeight > 0) {
                    ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
                    // The height is clamped to at least 80 pixels. For example, 30 at density 2.0
                    // gives 60, which becomes 80.
                    if (contentHeight < 80) {
                        contentHeight = 80;
                    }
                    layoutParams.height = contentHeight;
                    webView.setLayoutParams(layoutParams);
                    webView.requestLayout();
                    return;
                }
                return;
            default:
                ReportExecutor errorReportHolder = (ReportExecutor) obj;
                // The Toast needs a Looper on this thread. Looper.prepare throws if the thread
                // already has one, so this case must run on a thread without a Looper.
                Looper.prepare();
                MarunPlusApplication marunPlusApplication = errorReportHolder.context;
                try {
                    Toast.makeText(marunPlusApplication, "Warning: Acra may behave differently with a debugger attached", 1).show();
                } catch (RuntimeException e) {
                    // A failure to show the Toast is logged and not rethrown, so the loop below
                    // still starts.
                    ACRA.log.w(ACRA.LOG_TAG, "Could not send crash Toast", e);
                }
                // Looper.loop blocks this thread and processes its messages until the looper is
                // quit.
                Looper.loop();
                return;
        }
    }
}
