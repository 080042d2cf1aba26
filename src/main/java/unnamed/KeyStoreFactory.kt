package unnamed

import android.content.Context
import java.io.IOException
import java.security.KeyStore

fun interface KeyStoreFactory {
    /**
     * May return null; callers must handle that as well as IOException.
     */
    @Throws(IOException::class)
    fun create(context: Context): KeyStore?
}
