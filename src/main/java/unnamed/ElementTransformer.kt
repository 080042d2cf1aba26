package unnamed

import java.util.ArrayList

/**
 * Turns an ElementSource and an untyped list of elements into one result, which may be null.
 */
interface ElementTransformer<T> {
    fun transform(source: ElementSource, elements: ArrayList<*>): Any?
}
