/*
 * Builds the shared default image request options and decides whether a request may use an inexact
 * size.
 */
package unnamed

import android.widget.ImageView

@JvmField
val DEFAULT_REQUEST_OPTIONS: d24 = run {
    // The fetcher, decoder and transformation dispatchers all share l14.e. The three trailing
    // flags are all ENABLED.
    val interceptorDispatcher = r87.a.y0()
    val fetcherDispatcher = l14.e
    val decoderDispatcher = l14.e
    val transformationDispatcher = fetcherDispatcher
    d24(
        interceptorDispatcher,
        fetcherDispatcher,
        decoderDispatcher,
        transformationDispatcher,
        lrc.a.a,
        s2a.AUTOMATIC,
        r.a,
        true,
        gr0.ENABLED,
        gr0.ENABLED,
        gr0.ENABLED,
    )
}

// Decides from the request's precision, target view and size resolver.
fun allowsInexactSize(request: nv5): Boolean {
    val sizeResolver = request.s
    val target: Any = request.c
    // Ordinal 0 always gives false and ordinal 1 always gives true. For ordinal 2 the result is
    // true at once when v.a is null and the resolver is h84. Otherwise it needs an h4d target and
    // an f4d resolver wrapping the same ImageView.
    return when (request.e.ordinal) {
        0 -> false
        1 -> true
        2 -> {
            if (request.v.a != null || sizeResolver !is h84) {
                if (target !is h4d || sizeResolver !is f4d) return false
                if (target.a() !is ImageView || target.a() !== sizeResolver.a()) return false
            }
            true
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
