package unnamed

import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import androidx.compose.runtime.mutableStateOf
import com.mitavo.plus.data.remote.portal.PortalFaqListData

/**
 * Zero-argument function whose result is chosen by [kind]: a reflectively
 * looked-up method, the FAQ list data, or a new empty text state.
 */
class ReflectionSupplier(@JvmField val kind: Byte) : NullaryFunction<Any?> {

    override fun invoke(): Any?
    {
        // Kind 0 gives the method or null, kind 1 gives the FAQ entries serializer, and any other
        // value gives a new state.
        return when (kind.toInt()) {
            // Yields null both when the getter value or its return type is null and when the
            // lookup throws.
            0 -> try {
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the getter's return type.
                SqliteReflection.sessionGetter.value?.returnType?.getDeclaredMethod(
                    "beginTransaction",
                    Int::class.javaPrimitiveType,
                    SQLiteTransactionListener::class.java,
                    Int::class.javaPrimitiveType,
                    CancellationSignal::class.java,
                )
            } catch (ignored: Throwable) { null }
            1 -> PortalFaqListData.entriesSerializer()
            else -> mutableStateOf("")
        }
    }
}
