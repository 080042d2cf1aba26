/*
 * Exception type built from a message only, passed to FailureException.
 */
package unnamed

internal class MessageException2 : FailureException {
    constructor(message: String) : super(message)
}
