package unnamed

/** Loads [fontFamily] with this loader and returns the result. */
public suspend
/**
 * Returns whatever loadFont yields, which may be null.
 */
fun FontLoader.loadTypeface(fontFamily: TaskSpec): Any? =
    loadFont(fontFamily)
