/*
 * Passes null for both the credential request and its callback on an autofill view structure.
 */
package unnamed;

import android.view.ViewStructure;

public final class PendingCredentialUtil {
    public static void clearPendingCredential(ViewStructure viewStructure) {
        viewStructure.setPendingCredentialRequest(null, null);
    }
}
