/*
 * Tests whether an HTTP method is neither GET nor HEAD, and wraps text into a pr7 element.
 */
package unnamed

/**
 * Returns whether [method] is neither GET nor HEAD.
 */
fun requiresBody(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

fun pr7.withStringElement(text: String): pr7 {
    return D(xec(text))
}
