/*
 * Builds saved-state property descriptors. createSaveableProperty runs a configuration block on a
 * fresh BuilderHolder and picks a SaverType, either the one set explicitly or one derived from the
 * default value's runtime type. It packs that type with the nullable and default settings into a
 * SavedStateProperty.
 */
package unnamed

import android.os.Parcelable
import java.io.Serializable
import java.util.Objects

object SavedStateUtils {

    @JvmField
    val RESUME_TOKEN = MarkerSymbol("RESUME_TOKEN")

    /**
     * Builds a [SavedStateProperty] named [name] from the settings that [block]
     * writes into a [BuilderHolder]. When no saver type was set, it is derived
     * from the runtime class of the default value.
     */
    @JvmStatic
    fun createSaveableProperty(name: String, block: Function1<in BuilderHolder, *>): SavedStateProperty {
        val builder = BuilderHolder()
        block.invoke(builder)
        val values = builder.values
        var type = values.type
        // Primitive arrays map directly and String or null maps to FALLBACK; any other value is
        // left null for the second pass below.
        if (type == null) {
            val value: Any? = values.defaultValue
            type = if (value is IntArray) {
                SaverType.INT_ARRAY
            } else if (value is LongArray) {
                SaverType.LONG_ARRAY
            } else if (value is FloatArray) {
                SaverType.FLOAT_ARRAY
            } else if (value is BooleanArray) {
                SaverType.BOOLEAN_ARRAY
            } else if (value !is String && value != null) {
                null
            } else {
                SaverType.FALLBACK
            }
            if (type == null) {
                type = if (value is Array<*> && value.isArrayOf<String>()) {
                    SaverType.STRING_ARRAY
                } else {
                    // value is non-null here because null already mapped to FALLBACK. For an
                    // Array<Bundle> the component type is Parcelable, so the result is
                    // PARCELABLE_ARRAY(Bundle).
                    val valueClass = value!!.javaClass
                    if (valueClass.isArray && Parcelable::class.java.isAssignableFrom(valueClass.componentType!!)) {
                        SaverType.PARCELABLE_ARRAY(Objects.requireNonNull(valueClass.componentType))
                    } else if (valueClass.isArray && Serializable::class.java.isAssignableFrom(valueClass.componentType!!)) {
                        SaverType.SERIALIZABLE_ARRAY(Objects.requireNonNull(valueClass.componentType))
                    } else if (value is Parcelable) {
                        SaverType.PARCELABLE(value.javaClass)
                    } else {
                        SaverType.SERIALIZABLE(value.javaClass)
                    }
                }
            }
        }
        val settings = SettingsBuilder(type, values.nullable, values.defaultValue, values.hasDefault)
        return SavedStateProperty(name, settings)
    }
}
