/*
 * Keeps one HolderInstance wrapping a HeldValue, which every reader of shared receives.
 */
package unnamed

object SharedHolder2 {
    val shared: HolderInstance = HolderInstance(HeldValue())

    class HolderInstance(
        val value: HeldValue,
    )
}
