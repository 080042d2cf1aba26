/*
 * Forwards each Status that e receives to the wrapped v5e callback's e.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class u5e extends l4e {
    public final v5e d;

    public u5e(v5e callback) {
        this.d = callback;
    }

    @Override
    public final void e(Status status) {
        this.d.e(status);
    }
}
