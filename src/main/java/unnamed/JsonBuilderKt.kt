/*
 * Builds a JSON codec by seeding a JsonBuilder with every setting of the default codec, letting
 * the caller change them, then checking the indent and freezing the builder into a
 * JsonConfiguration. An invalid indent setting reports a failure and returns null instead of a
 * codec. A non-empty serializers module is dumped into a validator before the codec is returned.
 */
package unnamed

fun buildJson(builderAction: ParamCallback<JsonBuilder>): JsonCodecImpl? {
    val json = JsonCodec.Default
    val builder = JsonBuilder()
    val configuration = json.configuration
    builder.encodeDefaults = configuration.encodeDefaults
    builder.allowStructuredMapKeys = configuration.allowStructuredMapKeys
    builder.isLenient = configuration.isLenient
    builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys
    builder.prettyPrint = configuration.prettyPrint
    // The indent is taken over from the default configuration; the builder's final indent is validated below.
    var pp = configuration.prettyPrintIndent
    builder.prettyPrintIndent = pp
    builder.explicitNulls = configuration.explicitNulls
    builder.coerceInputValues = configuration.coerceInputValues
    builder.classDiscriminator = configuration.classDiscriminator
    builder.useArrayPolymorphism = configuration.useArrayPolymorphism
    builder.serializersModule = json.serializersModule
    builder.useAlternativeNames = configuration.useAlternativeNames
    builder.namingStrategy = configuration.namingStrategy
    builderAction.invoke(builder)
    pp = builder.prettyPrintIndent
    // Without pretty printing, the indent must stay at four spaces. With it, any other indent may
    // contain only spaces, tabs, CR and LF, so "\t" passes and "--" fails.
    if (!builder.prettyPrint) {
        if (pp != "    ") {
            Logger.fail("Indent should not be specified when default printing mode is used")
            return null
        }
    } else if (pp != "    ") {
        for (i in 0 until pp.length) {
            val c = pp[i]
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                ErrorReporter2.fail("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + pp)
                return null
            }
        }
    }
    val configuration2 = JsonConfiguration(
        builder.encodeDefaults,
        builder.isLenient,
        builder.ignoreUnknownKeys,
        builder.prettyPrint,
        builder.allowStructuredMapKeys,
        builder.prettyPrintIndent,
        builder.explicitNulls,
        builder.coerceInputValues,
        builder.useArrayPolymorphism,
        builder.classDiscriminator,
        builder.useAlternativeNames,
        builder.namingStrategy
    )
    val module = builder.serializersModule
    val jsonCodecImpl = JsonCodecImpl(configuration2, module)
    // The empty default module holds no serializers, so validation is skipped for it.
    if (module !== EmptySerializersModule.DEFAULT) {
        module.dumpTo(ModuleConfigValidator(configuration2))
    }
    return jsonCodecImpl
}
