/*
 * A SettingsValue that prints as {}; EMPTY is a shared instance built with kind 23.
 */
package unnamed

class EmptyObjectValue(kind: Byte) : SettingsValue(kind) {
	override fun toString() = "{}"

	companion object {
		val EMPTY = EmptyObjectValue(23.toByte())
	}
}
