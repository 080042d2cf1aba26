/*
 * Holds serial descriptors, which are fetched once when the object is first initialized. Seven are
 * taken from element serializers wrapped by a, and six are read from descriptor holder objects.
 * stringListCache is built in init from the String element's descriptor.
 */
package unnamed

import kotlinx.serialization.builtins.a
import kotlinx.serialization.builtins.serializer

object DtoSerializers {
    /**
     * Despite the Serializer suffix, each of these properties stores a descriptor, not a
     * serializer.
     */
    val stringListSerializer = a(StringListElement.serializer()).descriptor
    val nullableUnitSerializer = a(StringElement.serializer()).descriptor
    val nullableDoubleSerializer = a(DoubleElement.serializer()).descriptor
    val nullableLongSerializer = a(LongElement.serializer()).descriptor
    val nullableIntSerializer = a(IntElement.serializer()).descriptor
    val nullableBooleanSerializer = a(BooleanElement.serializer()).descriptor
    val nullableFloatSerializer = a(FloatElement.serializer()).descriptor
    val stringListDescriptor = StringListDescriptorHolder.descriptor
    val doubleListDescriptor = DoubleListDescriptorHolder.descriptor
    val intListDescriptor = IntListDescriptorHolder.descriptor
    val longListDescriptor = LongListDescriptorHolder.descriptor
    val booleanListDescriptor = BooleanListDescriptorHolder.descriptor
    val floatListDescriptor = FloatListDescriptorHolder.descriptor
    val stringListCache: ArrayClassDescriptor

    /**
     * stringListCache has no initializer, so this block must assign it. Kotlin runs property
     * initializers and init blocks in declaration order, so this block runs after all the values
     * above.
     */
    init {
        val stringSerializer = StringElement.serializer()
        ReflectionFactoryHolder.createKotlinClass(String::class.java)
        stringListCache = ArrayClassDescriptor(stringSerializer.descriptor)
    }
}
