/*
 * Library copies moved out of PortalUtils.kt (R8 had merged them into it): androidx.core's
 * bundleOf and kotlin.jvm's KClass.java / javaObjectType. Nothing of the app calls them here;
 * the real library functions stand for them.
 */

package unnamed

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import java.io.Serializable

@Suppress("DEPRECATION")
fun bundleOf(vararg pairs: Pair2<String, Any?>): Bundle? {
    val length = pairs.size
    // The pair count is only a capacity hint; the bundle still starts empty.
    val bundle = Bundle(length)
    for (i in 0 until length) {
        val key = pairs[i].key
        val value = pairs[i].value

        // Branch order matters. Bundle is tested before Parcelable, and primitive and object
        // arrays before Serializable, because arrays are Serializable too.
        when (value) {
            // A null value still creates the key, stored as a null String.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)

            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)

            is Array<*> -> {
                val componentType = value::class.java.componentType
                @Suppress("UNCHECKED_CAST") // Checked by reflection.
                when {
                    // An Array's class always has a component type, so the non-null assertion
                    // holds.
                    Parcelable::class.java.isAssignableFrom(componentType!!) -> {
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    }
                    // String comes before CharSequence so that a String[] is stored as a string
                    // array.
                    String::class.java.isAssignableFrom(componentType) -> {
                        bundle.putStringArray(key, value as Array<String>)
                    }
                    CharSequence::class.java.isAssignableFrom(componentType) -> {
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    }
                    // An array of any other Serializable type is stored whole as one Serializable
                    // value.
                    Serializable::class.java.isAssignableFrom(componentType) -> {
                        bundle.putSerializable(key, value as Serializable)
                    }
                    else -> {
                        val valueType = componentType.canonicalName
                        // An element type the checks do not cover ends the build with null.
                        AesCmacKeyCreator.fail("Illegal value array type $valueType for key \"$key\"")
                        return null
                    }
                }
            }

            is Serializable -> bundle.putSerializable(key, value)

            else -> {
                // Reached only by values that match none of the types above.
                when {
                    value is IBinder ->
                        bundle.putBinder(key, value)
                    value is Size ->
                        bundle.putSize(key, value)
                    value is SizeF ->
                        bundle.putSizeF(key, value)

                    else -> {
                        val valueType = value.javaClass.canonicalName
                        AesCmacKeyCreator.fail("Illegal value type $valueType for key \"$key\"")
                        return null
                    }
                }
            }
        }
    }
    return bundle
}

@Suppress("UNCHECKED_CAST")
val <T> KClassWrapper<T>.javaClassOf: Class<T>
    get() = (this as ClassProvider<T>).getJavaClass()

@Suppress("UNCHECKED_CAST")
val <T> KClassWrapper<T>.wrapperClassOf: Class<T>
    get() = (this as ClassProvider<T>).getJavaClass().let { java ->
        if (java.isPrimitive) when (java.name) {
            "int" -> Int::class.javaObjectType as Class<T>
            "float" -> Float::class.javaObjectType as Class<T>
            "double" -> Double::class.javaObjectType as Class<T>
            "long" -> Long::class.javaObjectType as Class<T>
            "short" -> Short::class.javaObjectType as Class<T>
            "byte" -> Byte::class.javaObjectType as Class<T>
            "char" -> Char::class.javaObjectType as Class<T>
            "boolean" -> Boolean::class.javaObjectType as Class<T>
            "void" -> Void::class.java as Class<T>
            else -> java
        } else java
    }
