/*
 * Concrete JsonCodec subclass that only passes the config and module upward.
 */
package unnamed

class JsonCodecImpl(
    config: JsonConfiguration,
    serializersModule: JsonModule
) : JsonCodec(config, serializersModule)
