/*
 * PendingRequest variant that is never retained and restores its contents from the "data"
 * sub-bundle of a saved Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class SavedDataState extends PendingRequest {
    public SavedDataState(int i, int i2, Bundle bundle) {
        super(i, i2, bundle);
    }

    @Override
    public final boolean isRetained() {
        return false;
    }

    @Override
    public final void restoreData(Bundle bundle) {
        Bundle bundle2 = bundle.getBundle("data");
        // A missing "data" entry falls back to Bundle.EMPTY, so restoreFrom never receives null.
        restoreFrom(bundle2 == null ? Bundle.EMPTY : bundle2);
    }
}
