/*
 * Holds shared JSON key, value, read and write converter instances, plus a factory that builds a
 * lexer over an input string using the codec's configuration.
 */
package com.mitavo.plus.data.json

object JsonDefaults {
    const val NONE = 0

    @JvmField
    val keyConverter = KeyConverter()

    @JvmField
    val valueConverter = ValueConverter()

    @JvmField
    val readConverter = ReadConverterLambda(3)

    @JvmField
    val writeConverter = WriteConverterLambda(2)

    @JvmStatic
    fun newLexer(codec: JsonCodec, input: String): JsonLexer {
        return JsonLexer(input, codec.config)
    }
}
