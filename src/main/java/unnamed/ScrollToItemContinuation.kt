/*
 * A suspending callable that scrolls the picker state to the stored index.
 */
package unnamed

class ScrollToItemContinuation(
    private val state: PickerState,
    val index: Int
) {

  suspend operator fun invoke() {
    state.scrollTo(index)
  }
}
