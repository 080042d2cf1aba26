/*
 * Wraps an Android autofill type as a ContentDataType that is compared and hashed by one stored
 * byte.
 */
package unnamed

class AndroidContentDataType(androidAutofillType: Int) : ContentDataType {
    /**
     * toByte keeps only the low eight bits, so 300 is stored as 44 and equals an instance built
     * from 44.
     */
    val autofillType: Byte = androidAutofillType.toByte()

    override fun toString(): String = "AndroidContentDataType(androidAutofillType=$autofillType)"

    override fun equals(other: Any?): Boolean {
        if (other !is AndroidContentDataType) return false
        return autofillType == other.autofillType
    }

    override fun hashCode(): Int {
        return autofillType.hashCode()
    }
}
