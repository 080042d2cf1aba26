/*
 * Thin static wrappers over ViewConfiguration's fling velocity queries that take a device id, axis
 * and source; these overloads exist only on newer platform levels, so calls need an SDK check
 * first.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class FlingVelocityCompat {

    public static int getMaximumFlingVelocity(ViewConfiguration configuration, int deviceId, int axis, int source) {
        return configuration.getScaledMaximumFlingVelocity(deviceId, axis, source);
    }

    public static int getMinimumFlingVelocity(ViewConfiguration configuration, int deviceId, int axis, int source) {
        return configuration.getScaledMinimumFlingVelocity(deviceId, axis, source);
    }
}
