/*
 * Creates four serializer caches once. Each uses a ClassValue-backed cache when ClassValueSupport
 * reports it is available and a map-backed cache otherwise, with the same lookup in either case.
 * Two caches wrap plain lookups and two wrap parameterized ones, and the object variants use the
 * nullable lookups.
 */
package unnamed

object SerializerHolder {

    /**
     * The lookup argument is identical in both branches, so the choice of backing store never
     * changes what is resolved.
     */
    val anyCodec: SerializerCache<out Any> = if (ClassValueSupport.isAvailable) {
        ClassValueSerializerCache(SerializerLookup(1))
    } else {
        MapSerializerCache(SerializerLookup(1))
    }

    val objectCodec: SerializerCache<Any> = if (ClassValueSupport.isAvailable) {
        ClassValueSerializerCache(NullableSerializerLookup())
    } else {
        MapSerializerCache(NullableSerializerLookup())
    }

    val anyWriter: ParamSerializerCache<out Any> = if (ClassValueSupport.isAvailable) {
        ClassValueParamCache(ParamSerializerLookup(3))
    } else {
        MapParamCache(ParamSerializerLookup(3))
    }

    val objectWriter: ParamSerializerCache<Any> = if (ClassValueSupport.isAvailable) {
        ClassValueParamCache(NullableParamSerializerLookup(3))
    } else {
        MapParamCache(NullableParamSerializerLookup(3))
    }
}
