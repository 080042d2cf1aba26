/*
 * Declares the contract of an input controller: queries of supported modes and current input
 * state, Boolean-returning handlers for touch, rotary and key input, and management of the
 * attached input device, listeners and shortcuts.
 */
package unnamed

import android.view.KeyEvent

interface InputController : InputOwner {
    fun isSupported(supportedInputModes: Int): Boolean
    fun applyOptions(targetInputMode: Int, areBoundsUpdated: Boolean, addListener: Boolean): Boolean
    fun reset()
    fun stopInput(): Boolean
    fun clearPendingMultiselectOptions()
    fun setSelectionState(mode: Int, onPick: Boolean): Boolean
    fun handleTouch(event: TouchInput): Boolean
    fun handleRotaryScroll(
        event: RotaryScrollEvent,
        highFidelityScroll: ComposeActionThunk,
    ): Boolean

    fun handleKeyEvent(event: KeyEvent): Boolean
    /**
     * The only handler with a nullable result; it takes a key code and a FloatRect rather than the
     * event, plus a predicate over PointerInputNodeMarker.
     */
    fun handlePendingKeyAction(keyCode: Int, box: FloatRect, addListener: (PointerInputNodeMarker) -> Boolean): Boolean?

    fun handleKeyWebContentsDestroyed(event: KeyEvent, addListener: () -> Boolean): Boolean

    fun getCurrentInput(): ElementNode
    fun getSource(): FloatRect
    fun getInputStackFlow(): NodeSet<InputListener>
    fun hasInput(): Boolean
    fun isInInput(): Boolean
    fun isStopped(): Boolean

    fun attachInputDevice(inputDevice: PointerInputNodeMarker)
    fun setAttachedInputDevice(destination: PointerInputNodeMarker)
    fun getAttachedInputDevice(): PointerInputNodeMarker?
    fun addShortcut(shortcut: LayoutChangeListener)

    fun destroy()
}
