/*
 * Stores and reads FloatArray values in a Bundle under a key, and builds arrays from strings one
 * float at a time. A null value is written as a null string entry; get returns null when the key
 * is missing or BundleReader.isNull reports it. Parsing and appending throw NumberFormatException
 * for text that is not a float.
 */
package unnamed

import android.os.Bundle

/** BundleType for FloatArray. */
class FloatArrayBundleType(
    isNullableAllowed: Boolean,
) : BundleType<FloatArray?>(isNullableAllowed) {
    override val typeName: String get() = "float[]"

    override fun get(key: String, bundle: Bundle): FloatArray? {
        val name = key
        val bundle = bundle
        if (bundle.containsKey(name)) {
            if (!BundleReader.isNull(name, bundle)) return BundleReader.getFloatArray(name, bundle)
        }
        return null
    }

    override fun put(bundle: Bundle, key: String, value: FloatArray?) {
        val name = key
        val bundle = bundle
        val value = value
        if (value != null) {
            bundle.putFloatArray(name, value)
        } else {
            bundle.putString(name, null)
        }
    }

    override fun emptyValue(): FloatArray? = floatArrayOf()

    override fun parseValue(value: String): FloatArray? = floatArrayOf(value.toFloat())

    override fun appendValue(existing: FloatArray?, addedValue: String): FloatArray? {
        if (existing != null) {
            val newFloat = floatArrayOf(addedValue.toFloat())
            val oldFloat = existing
            val oldLength = oldFloat.size
            // Copies existing into an array one longer and writes the new float into the last
            // slot, e.g. [1.0, 2.0] plus "3" gives [1.0, 2.0, 3.0].
            return newFloat.copyInto(oldFloat.copyOf(oldLength + 1), oldLength)
        }
        return floatArrayOf(addedValue.toFloat())
    }

    override fun valuesEqual(value1: FloatArray?, value2: FloatArray?): Boolean {
        // Boxing lets two nulls compare equal; otherwise arrays match element by element.
        return value1?.toTypedArray().contentDeepEquals(value2?.toTypedArray())
    }
}
