/*
 * Named value with value equality: two elements are equal when both name and value are equal, and
 * a null value hashes as 0.
 */
package unnamed

class ValueElement(val value: Any?, val name: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ValueElement) {
            return false
        }
        return name == other.name && value == other.value
    }

    override fun hashCode(): Int {
        return name.hashCode() * 31 + (value?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "ValueElement(name=$name, value=$value)"
    }
}
