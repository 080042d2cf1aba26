package unnamed

import android.view.KeyEvent

/**
 * Packs the pressed modifier keys into a bit mask: alt 1, ctrl 2, meta 4, shift 8.
 */
internal fun KeyEvent.metaStateOf(): Int = listOf(
    1 to isAltPressed,
    2 to isCtrlPressed,
    4 to isMetaPressed,
    8 to isShiftPressed,
).fold(0) { acc, (keyEvent, isPressed) -> if (isPressed) acc or keyEvent else acc }
