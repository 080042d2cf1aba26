/*
 * Activity contract that asks the system to open a document of the given MIME types. It never
 * offers a synchronous result. It returns the picked Uri only on success.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

class OpenDocumentContract : ActivityContract<Array<String>, Uri?>() {
    override fun createIntent(context: Context, input: Array<String>): Intent {
        val intent = Intent("android.intent.action.OPEN_DOCUMENT")
            .putExtra("android.intent.extra.MIME_TYPES", input)
            .setType("*/*")
        return intent
    }

    override fun getSynchronousResult(context: Context, input: Array<String>): ActivityContract.SynchronousResult<Uri?>? = null

    override fun parseResult(intent: Intent?, resultCode: Int): Uri? {
        var resultIntent = intent
        // -1 is Activity.RESULT_OK; any other code yields null.
        if (resultCode != -1) {
            resultIntent = null
        }
        return resultIntent?.data
    }
}
