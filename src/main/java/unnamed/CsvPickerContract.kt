package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Opens the system content picker for one file of the given MIME type (the keyword screen asks
 * for "text/csv"), so the launcher is started without input; the result is the picked Uri or null.
 */
class CsvPickerContract(private val mimeType: String) : ActivityResultContract<Unit, Uri?>() {
    private val getContent = ActivityResultContracts.GetContent()

    override fun createIntent(context: Context, input: Unit): Intent = getContent.createIntent(context, mimeType)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = getContent.parseResult(resultCode, intent)
}
