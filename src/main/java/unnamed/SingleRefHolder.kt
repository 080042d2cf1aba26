/*
 * Wraps one g23 in a single exposed final field, delegate.
 */
package unnamed

class SingleRefHolder(@JvmField val delegate: g23)
