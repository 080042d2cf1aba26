/*
 * Mutable holder for a single Android Context, with no logic of its own.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 {
    public Context context;
}
