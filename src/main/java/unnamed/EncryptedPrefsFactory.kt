package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/**
 * Opens a preferences file whose keys and values are encrypted with a key kept in the Android
 * KeyStore. Where the KeyStore cannot be used, the file opens unencrypted under the same name.
 */
object EncryptedPrefsFactory {

    fun create(context: Context, name: String): SharedPreferences {
        return try {
            val masterKey = MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()
            EncryptedSharedPreferences.create(
                context,
                name,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
        } catch (e: Exception) {
            Log.e("EncryptedPrefsFactory", "KeyStore unavailable, using plain preferences for $name", e)
            context.getSharedPreferences(name, Context.MODE_PRIVATE)
        }
    }
}
