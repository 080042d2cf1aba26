/*
 * Single-method callback through which a CallResponseActivity instance is handed to an
 * implementer.
 */
package unnamed;

import com.mitavo.plus.ui.CallResponseActivity;

public interface ActivityCallback {
    void onCallResponseReady(CallResponseActivity activity);
}
