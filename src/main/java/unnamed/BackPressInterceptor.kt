package unnamed

import android.view.KeyEvent

// Clears the selection when the back key event of type 1 arrives while a selection is shown.
class BackPressInterceptor(val selectionState: ModifierHolder, val onBack: DecorationBoxHolder) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        val keyEvent = (event as KeyInput).nativeEvent
        // Key code 4 is KEYCODE_BACK; anything but a type-1 back event during selection returns
        // false.
        if (selectionState.dragMode() != TextDragMode.Selection || keyEvent.getKeyCode() != 4 || getKeyEventType(keyEvent) != 1) {
            return false
        }
        onBack.clearSelection(null)
        return true
    }
}
