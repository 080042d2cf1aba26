/*
 * Adds to a44 one action that takes an a54 and a value and returns a result.
 */
package unnamed

public interface CallbackInvoker3 : a44 {
    public fun invokeAction(density: a54, value: Any): Any
}
