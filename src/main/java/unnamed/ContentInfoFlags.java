/*
 * Sets the given flags on a ContentInfo builder, replacing the flags it held before.
 */
package unnamed;

import android.view.ContentInfo;

public final class ContentInfoFlags {

    public static void applyFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
