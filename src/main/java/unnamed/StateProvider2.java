/*
 * Exposes a Kotlin function object through a single getter, getProvider.
 */
package unnamed;

import kotlin.Function;

public interface StateProvider2 {
    Function<?> getProvider();
}
