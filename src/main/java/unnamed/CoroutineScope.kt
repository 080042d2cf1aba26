/*
 * Declares a scope that exposes a single coroutine context property.
 */
package unnamed

public interface CoroutineScope {
    public val coroutineContext: CoroutineContextType
}
