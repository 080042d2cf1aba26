/*
 * Converts an Android KeyEvent into a key id, by packing its key code with PackedSizeUtils, and
 * into a numeric event type.
 */
package unnamed

import android.view.KeyEvent

public fun KeyEvent.toKeyId(): Long {
    val keyCode: Int = this.keyCode
    return PackedSizeUtils.packIntToLong(keyCode)
}

public fun KeyEvent.getKeyEventType(): Int {
    val action: Int = this.action
    // ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action maps to NONE.
    return if (action != 0) {
        if (action != 1) NONE else 1
    } else {
        2
    }
}

public const val NONE: Int = 0
