package unnamed

/**
 * Source of a shape's bounds.
 *
 * [DataSource] holds a rounded rect and, when its corner radii are not uniform, also a
 * [PathWrapper] built from it.
 */
abstract class Source2 {
    /**
     * Returns the bounds.
     */
    abstract fun resolve(): FloatRect

    /**
     * Equality and hash use only [request]; [builder] is derived from it, so two sources with
     * equal requests compare equal.
     */
    class DataSource(val request: Request) : Source2() {
        /**
         * Path of this rounded rect, or null when its corner radii are uniform.
         */
        val builder = if (isUniformCornerRadius(request)) null
        else BuilderFactory.create().apply { addRoundRect(request) }

        /**
         * Bounds come straight from the request edges, even when [builder] is non-null.
         */
        override fun resolve(): FloatRect {
            return FloatRect(request.left, request.top, request.right, request.bottom)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DataSource) return false
            return request == other.request
        }

        override fun hashCode(): Int {
            return request.hashCode()
        }
    }

    /**
     * Keeps reference equality, unlike its siblings; bounds are recomputed from the path on every
     * call.
     */
    class BuilderSource(val builder: PathWrapper) : Source2() {
        override fun resolve(): FloatRect {
            return builder.computeBounds()
        }
    }

    class ValueSource(val value: FloatRect) : Source2() {
        override fun resolve(): FloatRect {
            return value
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ValueSource) return false
            return value == other.value
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }
    }
}
