/*
 * Immutable holder that wraps exactly one Payload value.
 */
package unnamed

class ValueHolder(val value: Payload)
