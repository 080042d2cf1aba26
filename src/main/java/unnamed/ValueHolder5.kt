/*
 * Holds one NamedIndex value that is fixed at construction.
 */
package unnamed

class ValueHolder5(val value: NamedIndex)
