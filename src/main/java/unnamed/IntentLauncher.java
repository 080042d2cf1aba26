/*
 * Lets a caller start an Intent that reports back under a request code.
 */
package unnamed;

import android.content.Intent;

public interface IntentLauncher {
    void startForResult(Intent intent, int requestCode);
}
