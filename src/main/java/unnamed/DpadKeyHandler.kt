package unnamed

/**
 * Handles key-down events coming from D-pad devices.
 *
 * - Up, down, left and right move focus through [navigator]
 * - Center calls the selection handle of [focusState], if any, and counts as handled
 * - Returns whether the event was handled
 */
class DpadKeyHandler(
    val navigator: Navigator,
    val focusState: ModifierHolder,
) : (KeyEventWrapper) -> Boolean {

    /**
     * Only key events that pass the device, source and type checks below can return true;
     * everything else returns false.
     */
    override fun invoke(event: KeyEventWrapper): Boolean {
        val keyEvent = event.event
        val device = keyEvent.device
        var handled = false
        if (device != null && device.supportsSource(513) &&
            (!device.isVirtual || keyEvent.source == 33554433) &&
            KeyEventTypes.typeOf(keyEvent) == 2 && keyEvent.source != 257
        ) {
            // Checks run in order and stop at the first matching key code, so one event moves
            // focus at most once.
            if (KeyCodeMatcher.matches(19, keyEvent)) {
                handled = navigator.move(5)
            } else if (KeyCodeMatcher.matches(20, keyEvent)) {
                handled = navigator.move(6)
            } else if (KeyCodeMatcher.matches(21, keyEvent)) {
                handled = navigator.move(3)
            } else if (KeyCodeMatcher.matches(22, keyEvent)) {
                handled = navigator.move(4)
            } else if (KeyCodeMatcher.matches(23, keyEvent)) {
                // With no selection handle the center key still counts as handled.
                focusState.selectionHandle?.onStart()
                handled = true
            }
        }
        return handled
    }
}
