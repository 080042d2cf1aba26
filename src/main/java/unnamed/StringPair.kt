/*
 * Immutable pair of strings in which only the first may be null.
 */
package unnamed

class StringPair(val first: String?, val second: String)
