/*
 * Static trace helpers. isTraceEnabled reports whether app tracing is on, calling TraceApi29 on
 * API 29 and above and reflectively calling Trace.isTagEnabled on older releases. The reflected
 * method and the app tag are cached in static fields after the first successful lookup.
 * handleReflectionException turns invocation failures back into their causes, and
 * truncateTraceName caps a section name at 127 characters.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class wpc {
    public static Method beginSectionMethod;

    /**
     * Value of Trace.TRACE_TAG_APP, read in the same step that caches isTagEnabledMethod, so it is
     * set whenever that method is non-null.
     */
    public static long traceTagApp;

    public static Method endSectionMethod;

    public static Method isTagEnabledMethod;

    /**
     * For an InvocationTargetException the underlying cause is rethrown, a RuntimeException
     * directly and anything else through ThrowableRethrower; any other exception returns normally,
     * so isTraceEnabled then reports false.
     */
    public static void handleReflectionException(Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            ThrowableRethrower.rethrow(cause);
        }
    }

    public static boolean isTraceEnabled() {
        // On API 29 and above the reflection path and its caches are never touched.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        // Before API 29, Trace.isTagEnabled is only reachable through reflection.
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                // The tag is read before the method is looked up; if either lookup throws, the
                // method stays null and the next call retries both.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
                isTagEnabledMethod = method;
            }
            Object result = method.invoke(null, new Object[]{Long.valueOf(traceTagApp)});
            // Only a Boolean TRUE result means enabled; null or any other value gives false.
            if (!Boolean.TRUE.equals(result)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            handleReflectionException(e);
            return false;
        }
    }

    public static String truncateTraceName(String name) {
        // Names up to 127 characters are returned unchanged, and longer ones are cut to their
        // first 127; for example, a 200-character name keeps characters 0 to 126.
        if (name.length() <= 127) {
            return name;
        }
        return name.substring(0, 127);
    }
}
