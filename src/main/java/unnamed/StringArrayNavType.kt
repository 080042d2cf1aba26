/*
 * Navigation argument type for nullable string arrays stored in a Bundle. Reading returns null
 * when the key is missing or hw4.j reports true for it. Each parsed value is appended to the
 * previous array. Null is written as a null string, equality compares contents, and the default is
 * an empty array.
 */
package unnamed

import android.os.Bundle

class StringArrayNavType(isNullableAllowed: Boolean) : ek1<Array<String>?>(isNullableAllowed) {
    override fun a(key: String, bundle: Bundle): Array<String>? {
        if (bundle.containsKey(key) && !hw4.j(key, bundle)) {
            return bundle.getStringArray(key) ?: ow4.c(key)
        }
        return null
    }

    override fun b(): String {
        return "string[]"
    }

    override fun c(previousValue: Array<String>?, value: String): Array<String> {
        return if (previousValue != null) {
            // Appends, so values ["a"] then "b" give ["a", "b"].
            previousValue + value
        } else {
            arrayOf(value)
        }
    }

    override fun d(value: String): Array<String> {
        return arrayOf(value)
    }

    override fun e(bundle: Bundle, key: String, value: Array<String>?) {
        if (value != null) {
            bundle.putStringArray(key, value)
            return
        }
        // Stores null under the key as a string entry.
        bundle.putString(key, null)
    }

    override fun f(value: Array<String>?, other: Array<String>?): Boolean {
        return value.contentDeepEquals(other)
    }

    override fun g(): Array<String> = emptyArray()
}
