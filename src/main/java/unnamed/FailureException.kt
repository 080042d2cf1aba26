/*
 * Base exception whose message is always the detail given at construction.
 */
package unnamed

abstract class FailureException(val detail: String) : AppException(detail) {

    /**
     * Being final, subclasses cannot replace the message with anything but detail.
     */
    final override val message: String
        get() = detail
}
