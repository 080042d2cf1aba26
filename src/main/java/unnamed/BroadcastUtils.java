/*
 * Sends the intent as a broadcast with no receiver permission and the bundle as broadcast options.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class BroadcastUtils {
    public static void sendBroadcast(Context context, Intent intent, Bundle bundle) {
        context.sendBroadcast(intent, null, bundle);
    }
}
