/*
 * Extensions adding an intercepting or callback modifier after the receiver's existing elements
 * through then.
 */
package unnamed

fun ComposeModifier.withInterceptor(interceptor: Interceptor): ComposeModifier {
    return this.then(InterceptingModifier(interceptor))
}

fun ComposeModifier.withCallback(callback: Callback): ComposeModifier {
    return this.then(CallbackModifier(callback))
}
