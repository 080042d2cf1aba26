/*
 * BundleData that rejects an empty type at construction by throwing IllegalArgumentException.
 */
package unnamed

import android.os.Bundle

/**
 * Typed bundle.
 */
open class TypedBundle(type: String, bundle: Bundle) : BundleData(type = type, bundle = bundle) {
    init {
        require(value = type.length > 0) { "type should not be empty" }
    }
}
