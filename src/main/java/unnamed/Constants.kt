/*
 * Object holding a constant zero; its initialisation also constructs a ConstantsHelper.
 */
package unnamed

/**
 * Holds a zero value; initialising it also constructs a [ConstantsHelper].
 */
object Constants {

    /**
     * Always zero.
     */
    val zero = 0

    init {
        ConstantsHelper(0)
    }

}
