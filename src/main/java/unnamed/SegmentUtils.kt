/*
 * asSegment casts to mva but throws IllegalStateException when given the ip2.a marker.
 */
package unnamed

const val DEFAULT_INDEX = 0

internal val Any?.asSegment: mva
    inline get() {
        check(this !== ip2.a) { "Does not contain segment" }
        return this as mva
    }

internal fun Any?.isSentinel(): Boolean = this === ip2.a
