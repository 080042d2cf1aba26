/*
 * Holds one ValueSource, fixed at construction and readable through source.
 */
package unnamed

class ValueHolder3(val source: ValueSource)
