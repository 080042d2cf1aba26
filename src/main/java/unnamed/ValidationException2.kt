/*
 * An Exception subclass that carries only a message.
 */
package unnamed

class ValidationException2(message: String) : Exception(message)
