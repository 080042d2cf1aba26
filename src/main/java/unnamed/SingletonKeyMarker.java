/*
 * Stateless marker whose instances are all equal and share one class-based hash, so any instance
 * works as the same key.
 */
package unnamed;

import java.util.Arrays;

public final class SingletonKeyMarker implements ApiSpec.ClientOptions {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonKeyMarker;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonKeyMarker.class});
    }
}
