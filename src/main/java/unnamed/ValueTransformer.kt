package unnamed

/**
 * Transforms from [T] to [V].
 */
interface ValueTransformer<T, V> {

    /**
     * Converts one value; options supplies the request settings to apply.
     */
    fun transform(data: T, options: ImageRequestOptions): V

}
