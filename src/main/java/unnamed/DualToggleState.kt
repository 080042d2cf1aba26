/*
 * Holds two SampleWindow instances, each constructed with true.
 */
package unnamed

class DualToggleState {
    val first = SampleWindow(
        true,
    )
    val second = SampleWindow(
        true,
    )
}
