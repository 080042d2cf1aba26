/*
 * Function object that merges two ValueEntry values field by field.
 */
package unnamed

/**
 * Merges two entries field by field, preferring the first entry's
 * non-null values and falling back to the second entry's.
 */
object ValueMerger : (ValueEntry<*>?, ValueEntry<*>?) -> ValueEntry<*> {
    override fun invoke(a: ValueEntry<*>?, b: ValueEntry<*>?): ValueEntry<*> {
        // Each field takes a's value when a and that field are non-null, else b's, so b must be
        // non-null whenever a is null or has a null field.
        return ValueEntry(a?.a ?: b!!.a, a?.b ?: b!!.b)
    }
}
