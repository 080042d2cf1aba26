/*
 * Serial descriptor for a MutableStateFlow. It reports its own serial name but forwards kind,
 * nullability, annotations and every element query to the wrapped descriptor. The result describes
 * the same structure as the wrapped descriptor under a different name.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class)
@Suppress("DEPRECATION_ERROR")
internal class MutableStateFlowDescriptor(private val delegate: SerialDescriptor) : SerialDescriptor {
    override val serialName: String get() = "kotlinx.coroutines.flow.MutableStateFlow"
    override val isNullable: Boolean get() = delegate.isNullable
    override fun getElementIndex(name: String): Int = delegate.getElementIndex(name)
    override val kind: SerialKind get() = delegate.kind

    /**
     * Equality depends only on the wrapped descriptor, so two wrappers around equal descriptors
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MutableStateFlowDescriptor && delegate == other.delegate
    }

    /**
     * Offsetting the wrapped hash by a constant keeps this hash different from the delegate's own
     * while staying consistent with equals.
     */
    override fun hashCode(): Int {
        return delegate.hashCode() - 725679229
    }

    override val elementsCount: Int get() = delegate.elementsCount
    override fun getElementName(index: Int): String = delegate.getElementName(index)
    override val annotations: List<Annotation> get() = delegate.annotations
    override fun getElementAnnotations(index: Int): List<Annotation> = delegate.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = delegate.getElementDescriptor(index)
    override val isInline: Boolean get() = delegate.isInline
    override fun isElementOptional(index: Int): Boolean = delegate.isElementOptional(index)

    /**
     * The text form comes from DescriptorFormatter applied to this wrapper, not to the delegate.
     */
    override fun toString(): String = DescriptorFormatter.describe(this)
}
