/*
 * Produces a value on demand, chosen by the kind byte. Kind 0 is a reflective handle to a method
 * on SQLiteDatabase, kind 1 is a list serializer over ItemSerializer, kind 2 is a string-list
 * serializer, and every other kind is a mutable state holding an empty string.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.compose.runtime.mutableStateOf
import com.mitavo.plus.data.remote.portal.PortalFaqCategoriesData
import java.lang.reflect.Method

class DefaultValueFactory2(val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        var currentMethod: Method? = null
        
        return when (this.kind.toInt()) {
            0 -> {
                try {
                    // Any failure to find or open the method is swallowed, so kind 0 returns null
                    // instead of throwing.
                    val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                    declaredMethod.isAccessible = true
                    currentMethod = declaredMethod
                } catch (e: Throwable) {
                    // Ignore
                }
                currentMethod
            }
            1 -> {
                ItemListSerializer(ItemSerializer)
            }
            2 -> {
                PortalFaqCategoriesData.createStringListSerializer()
            }
            else -> {
                // Reached for any kind other than 0, 1 or 2.
                mutableStateOf("")
            }
        }
    }
}
