/*
 * Immutable holder that wraps exactly one value.
 */
package unnamed

class ValueHolder(val value: Any?)
