/*
 * Encodes and decodes a JsonArray as a list of JsonElement values, checking the encoder or decoder
 * first. Decoding reads a whole list through ListSerializer(JsonElementSerializer) and wraps it in
 * a JsonArray. Encoding opens a collection sized to the array, writes each element at its index,
 * then closes it. The descriptor gives its own serial name but forwards element queries to that
 * same list descriptor.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.ListSerializer

import kotlinx.serialization.json.JsonArray

/**
 * Serializer for [JsonArray].
 */
public object JsonArraySerializer : KSerializer<JsonArray> {
    public override val descriptor: SerialDescriptor = JsonArrayDescriptor

    public override fun deserialize(decoder: Decoder): JsonArray {
        // The check runs before any element is read.
        decoder.verifyJsonDecoder()
        return JsonArray(ListSerializer(JsonElementSerializer).deserialize(decoder))
    }

    public override fun serialize(encoder: Encoder, value: JsonArray) {
        encoder.verifyJsonEncoder()
        val listDescriptor = ListSerializer(JsonElementSerializer).descriptor
        val size = value.size
        // The size is passed up front, so a three-element array writes indices 0, 1 and 2 before
        // endStructure.
        encoder.beginCollection(listDescriptor, size).run {
            value.forEachIndexed { index, element ->
                encodeSerializableElement(listDescriptor, index, JsonElementSerializer, element)
            }
            endStructure(listDescriptor)
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    private object JsonArrayDescriptor : SerialDescriptor {
        private val listDescriptor: SerialDescriptor = ListSerializer(JsonElementSerializer).descriptor

        override val serialName: String = "kotlinx.serialization.json.JsonArray"
        override val kind: SerialKind get() = StructureKind.LIST
        /**
         * A list descriptor has one element entry, which stands for the type shared by all items.
         */
        override val elementsCount: Int = 1
        override fun getElementName(index: Int): String = listDescriptor.getElementName(index)
        override fun getElementIndex(name: String): Int = listDescriptor.getElementIndex(name)
        override fun getElementDescriptor(index: Int): SerialDescriptor = listDescriptor.getElementDescriptor(index)

        // The list descriptor only validates the index here.
        override fun getElementAnnotations(index: Int): List<Annotation> {
            listDescriptor.getElementAnnotations(index)
            return emptyList()
        }

        /**
         * The call lets the list descriptor reject a bad index, and every element is then reported
         * as not optional.
         */
        override fun isElementOptional(index: Int): Boolean {
            listDescriptor.isElementOptional(index)
            return false
        }
    }


}
