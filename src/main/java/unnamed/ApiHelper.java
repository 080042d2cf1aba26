/*
 * Static one-call wrappers: enableShareIdentity turns on identity sharing for the given broadcast
 * options, and addVisibleLineBounds adds one line's rectangle to a cursor anchor builder.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.view.inputmethod.CursorAnchorInfo;

public final class ApiHelper {
    public static BroadcastOptions enableShareIdentity(BroadcastOptions builder) {
        return builder.setShareIdentityEnabled(true);
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder cursorAnchorInfo, float left, float top, float right, float bottom) {
        cursorAnchorInfo.addVisibleLineBounds(left, top, right, bottom);
    }
}
