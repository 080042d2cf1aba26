/*
 * IllegalArgumentException subtype that only carries the given message.
 */
package unnamed

class ValidationException(message: String) : IllegalArgumentException(message)
