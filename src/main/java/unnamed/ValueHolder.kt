/*
 * Immutable holder that wraps exactly one value.
 */
package unnamed

class ValueHolder(@JvmField val value: Any?)
