/*
 * Activity result contract that asks the system to create a document of one fixed MIME type,
 * offering the input string as the suggested title.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

class CreateDocumentContract(val mimeType: String) :
    ActivityResultContract<String, Uri?>() {
    override fun createIntent(context: Context, input: String): Intent =
        Intent(Intent.ACTION_CREATE_DOCUMENT)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_TITLE, input)

    /**
     * Always null, so the activity is always launched instead of answering at once.
     */
    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Uri?>? = null

    /**
     * A result code other than RESULT_OK gives null, and so does a missing intent.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        intent.takeIf { resultCode == Activity.RESULT_OK }?.data
}
