package unnamed

/**
 * Cleans text typed or pasted by the user before it is parsed: control characters and invisible
 * format characters (zero-width joiners, direction marks) are removed.
 */
object InputSanitizer {

    fun sanitize(raw: String): String = raw.filterNot { ch ->
        val type = Character.getType(ch)
        type == Character.CONTROL.toInt() || type == Character.FORMAT.toInt()
    }
}
