@file:JvmName("CollectionUtils")

package unnamed

import java.util.NoSuchElementException

/**
 * The separator goes only between elements; an empty list yields prefix + postfix. Without
 * transform, elements go through appendElement.
 */
internal fun List<*>.joinToString(
    separator: String = ", ",
    prefix: String = "",
    postfix: String = "",
    transform: ((Any?) -> CharSequence)? = null
): String {
    val buffer = StringBuilder()
    buffer.append(prefix)
    var count = 0
    for (index in 0 until size) {
        val element = get(index)
        if (++count > 1) buffer.append(separator)
        if (transform != null) {
            buffer.append(transform(element))
        } else {
            appendElement(buffer, element)
        }
    }
    buffer.append(postfix)
    return buffer.toString()
}

private fun appendElement(builder: StringBuilder, element: Any?) {
    when {
        // A null element matches CharSequence? and StringBuilder appends it as "null".
        element is CharSequence? -> builder.append(element)
        element is Char -> builder.append(element)
        else -> builder.append(element.toString())
    }
}

internal fun throwNoSuchElement(message: String): Nothing { throw NoSuchElementException(message) }

internal fun throwUnsupported(message: String) { throw UnsupportedOperationException(message) }

/** The elements in iteration order, as a new list (kotlin.collections toList). */
internal fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()

/** The collection's size, or [default] for an iterable that is not a Collection (the capacity hint of map/mapTo). */
internal fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
    if (iterable is Collection<*>) iterable.size else default

/** What forEachIndexed and indexOf throw once an index passes Int.MAX_VALUE. */
internal fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
