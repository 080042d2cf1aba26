/*
 * Describes a map-shaped serial structure with two element slots, where even indices resolve to
 * the key descriptor and odd ones to the value descriptor. Element names are the decimal indices,
 * no element is optional or annotated, and equality compares the name and both descriptors.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

@OptIn(ExperimentalSerializationApi::class)
sealed class MapLikeDescriptor(
    override val serialName: String,
    val keyDescriptor: SerialDescriptor,
    val valueDescriptor: SerialDescriptor
) : SerialDescriptor {
    override val kind: SerialKind get() = StructureKind.MAP

    override val elementsCount: Int get() = 2

    /**
     * Names round-trip with getElementIndex: index 1 becomes "1", which parses back to 1.
     */
    override fun getElementName(index: Int): String {
        checkIndex(index, serialName)
        return index.toString()
    }

    // Non-numeric or negative names are unknown.
    override fun getElementIndex(name: String): Int = name.toIntOrNull()?.takeIf { it >= 0 } ?: -3

    override fun getElementAnnotations(index: Int): List<Annotation> {
        checkIndex(index, serialName)
        return emptyList()
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        checkIndex(index, serialName)
        // Parity picks the slot, so index 3 gives 3 % 2 = 1 and therefore the value descriptor.
        return when (index % 2) {
            0 -> keyDescriptor
            1 -> valueDescriptor
            else -> error("Unreached")
        }
    }

    override fun isElementOptional(index: Int): Boolean {
        checkIndex(index, serialName)
        return false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any subclass counts, so two different subclasses with the same name and descriptors are
        // equal.
        if (other !is MapLikeDescriptor) return false
        return serialName == other.serialName &&
                keyDescriptor == other.keyDescriptor &&
                valueDescriptor == other.valueDescriptor
    }

    override fun hashCode(): Int {
        return (serialName.hashCode() * 31 + keyDescriptor.hashCode()) * 31 + valueDescriptor.hashCode()
    }

    override fun toString(): String {
        return "$serialName($keyDescriptor, $valueDescriptor)"
    }
}
