/*
 * JSON primitive that keeps its content as a string plus a flag that selects escaped output or raw
 * output. Equality and hashing use only those two values. descriptor takes no part in them and
 * must be null or inline.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.descriptors.SerialDescriptor

public class QuotedLiteral(content: Any, isString: Boolean, val descriptor: SerialDescriptor?) : JsonPrimitive() {
    private val actualContent: String = content.toString()

    init {
        require(descriptor == null || descriptor.isInline)
    }

    override val isString: Boolean = isString

    override val content: String
        get() = actualContent

    /**
     * String content goes through appendEscapedTo; other content is appended verbatim, so a number
     * 5 prints as 5.
     */
    override fun f(builder: StringBuilder) {
        if (isString) {
            builder.appendEscapedTo(actualContent)
        } else {
            builder.append(actualContent)
        }
    }

    override fun hashCode(): Int {
        var result = isString.hashCode()
        result *= 31
        result += actualContent.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, so an instance of a subclass never equals a QuotedLiteral.
        if (other == null || this::class != other::class) return false
        other as QuotedLiteral

        if (isString != other.isString) return false
        if (actualContent != other.actualContent) return false

        return true
    }

    override fun toString(): String {
        if (!isString) {
            return actualContent
        }
        return buildString(actualContent.length + 2) { appendEscapedTo(actualContent) }
    }
}
