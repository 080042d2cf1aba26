/*
 * a() never returns normally, because throw null raises a NullPointerException.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public final class StubHolder implements kl5, SavedStateRegistryOwner, g3d {
    public final void a() {
        throw null;
    }
}
