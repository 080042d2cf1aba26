/*
 * Declares two actions on an attachable node: submitting an EventData value together with an
 * EventPhase, and dismissing.
 */
package unnamed

interface ViewActions : AttachableNode {
    fun submit(value: EventData, input: EventPhase)

    fun dismiss()
}
