/*
 * Declares one callback for attaching and one for detaching an AttachTarget.
 */
package unnamed

interface ItemListener {
    fun onAttach(target: AttachTarget)

    fun onDetach(target: AttachTarget)
}
