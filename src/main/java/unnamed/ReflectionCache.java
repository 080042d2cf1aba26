/*
 * Static storage for a boolean flag and a java.lang.reflect.Method, shared across the process.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static boolean isCached;
    public static Method cachedMethod;
}
