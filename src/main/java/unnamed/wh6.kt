/*
 * Extends xh6 and uh6, adding methods a, c and g and redeclaring hashCode.
 */
package unnamed

interface wh6<T> : xh6, uh6 {
	fun a(): String

	fun c(): String

	fun g(value: Any?): Boolean

	override fun hashCode(): Int
}
