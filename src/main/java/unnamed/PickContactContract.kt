package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.ContactsContract
import androidx.activity.result.contract.ActivityResultContract

/**
 * Lets the user pick a phone number from the device's contacts; the result is the number, or null
 * when nothing was picked or it cannot be read.
 */
class PickContactContract : ActivityResultContract<Unit?, String?>() {
    private var context: Context? = null

    override fun createIntent(context: Context, input: Unit?): Intent {
        this.context = context.applicationContext
        return Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        val uri = intent?.data?.takeIf { resultCode == Activity.RESULT_OK } ?: return null
        val resolver = context?.contentResolver ?: return null
        return resolver.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
    }
}
