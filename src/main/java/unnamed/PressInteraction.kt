/*
 * Press interactions: a Press carries a packed value, and Release or Cancel points back to its
 * Press.
 */
package unnamed

interface PressInteraction : Interaction {
    class Press(packedValue: Long) : PressInteraction {
        val packedValue: Long = packedValue
    }

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
