/*
 * Extends a44 with C and l0, each of which takes an Android KeyEvent and returns a Boolean.
 */
package unnamed

import android.view.KeyEvent

interface wi6 : a44 {
	fun C(event: KeyEvent): Boolean

	fun l0(event: KeyEvent): Boolean
}
