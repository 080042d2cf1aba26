/*
 * Declares mapping a ComposeHostView to a ViewAttachCleanup.
 */
package unnamed

interface MessageMapper {
    fun map(host: ComposeHostView): ViewAttachCleanup
}
