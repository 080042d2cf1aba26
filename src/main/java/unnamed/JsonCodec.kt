/*
 * Encodes values to JSON strings and decodes them back through serialization strategies, using the
 * given configuration and serializers module. Encoding borrows a char array from a shared pool
 * under its lock, then writes through a pretty or compact writer chosen by config.prettyPrint. The
 * writer is released after every encode. Decoding builds a lexer over the string and reads one
 * value. It then requires the next token to be end of input, so trailing text fails.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

public abstract class JsonCodec(
    public val config: JsonConfiguration,
    override val serializersModule: JsonModule
) : StringCodec {

    public val cache = JsonCacheBuffer()

    override fun <T> encodeToString(
        serializer: SerializationStrategy<T>,
        value: T
    ): String {
        val result = JsonStringWriter()
        // Reuse a pooled char buffer when one is available.
        val pool = CharBufferPool.instance
        var chars: CharArray? = null
        // Locking the pool keeps two concurrent encoders from taking the same array. charsTotal
        // drops by the taken array's size so the pool's running count stays in step with its
        // contents.
        synchronized(pool) {
            val arrays = pool.arrays
            val taken = if (arrays.isEmpty()) null else arrays.removeLast() as CharArray?
            if (taken != null) {
                pool.charsTotal -= taken.size
                chars = taken
            }
        }
        // When the pool is empty, a fresh 128-char array is used instead.
        result.array = chars ?: CharArray(128)
        try {
            val mode = JsonWriteMode.OBJ
            val encoder = if (config.prettyPrint) {
                PrettyBufferWriter(result, this)
            } else {
                BufferWriter(result)
            }
            JsonStreamEncoder(encoder, this, mode, arrayOfNulls<JsonSink?>(JsonWriteMode.entries.size)).encodeSerializableValue(serializer, value)
            return result.toString()
        } finally {
            // This runs even when encoding throws, so the writer is released on every path.
            result.release()
        }
    }

    override fun <T> decodeFromString(
        deserializer: DeserializerStrategy<T>,
        string: String
    ): T {
        val lexer = Defaults5.newRequest(this, string)
        val value = JsonStreamDecoder(
            this,
            JsonWriteMode.OBJ,
            lexer,
            deserializer.descriptor,
            null
        ).decodeSerializableValue(deserializer)

        val eofToken = lexer.consumeNextToken()
        // Any token left after the value is an error, for example the x in the input {}x.
        if (eofToken != 10) {
            JsonLexer.failDefault(
                lexer,
                "Expected EOF after parsing, but had ${lexer.source[lexer.currentPosition - 1]} instead",
                0,
                null,
                6
            )
            // This line is reached only if failDefault returns, and it throws instead of handing
            // back the decoded value.
            throw KotlinNothingValueException()
        }

        return value
    }

    public fun parseToJsonElement(string: String): JsonElement {
        return this.decodeFromString(JsonElementStrategy.instance, string)
    }

    public class Default(
        config: JsonConfiguration,
        serializersModule: JsonModule
    ) : JsonCodec(config = config, serializersModule = serializersModule)

    /**
     * Shared instance with a fixed configuration and the DefaultConfig.DEFAULT module, exposed to
     * Java as a static field.
     */
    public companion object {
        @JvmField
        public val default: Default = Default(
            JsonConfiguration(
                false,
                false,
                false,
                false,
                true,
                "    ",
                false,
                "type",
                true,
                JsonPolymorphism.POLYMORPHIC,
                true,
                400
            ), DefaultConfig.DEFAULT
        )
    }
}
