package unnamed

/**
 * Appends the custom [transform] applied to [element] to this builder. If the transform
 * function is not specified, then:
 * - nulls are appended as "null" string
 * - [CharSequence] instances are appended directly,
 * - [Char] values are appended directly,
 * - other objects are converted to strings using [toString] method.
 */
fun StringBuilder.appendElement(element: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        // A given transform handles every element, including null.
        transform != null -> append(transform(element))
        element == null -> append("null")
        // CharSequence and Char are appended directly, without building an intermediate String.
        element is CharSequence -> append(element)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}
