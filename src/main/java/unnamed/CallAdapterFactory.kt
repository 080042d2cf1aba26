/*
 * Abstract source of kotlinx.serialization strategies. It can return a deserializer chosen by base
 * class and serialized class name, a serializer chosen from a value, or a serializer built for a
 * class from its type-argument serializers. A null result means none is available.
 */
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

public abstract class CallAdapterFactory {
    abstract val isSupported: Boolean

    abstract fun <T : Any> createWithTypeChecker(
        baseClass: KClass<in T>,
        serializedClassName: String?
    ): DeserializationStrategy<T>?

    abstract fun <T : Any> createWithDefault(
        baseClass: KClass<in T>,
        value: T
    ): SerializationStrategy<T>?

    abstract fun <T : Any> createAdapter(
        kClass: KClass<T>,
        typeArgumentsSerializers: List<KSerializer<*>>
    ): KSerializer<T>?
}
