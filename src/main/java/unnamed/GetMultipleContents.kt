package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * This is essentially a wrapper around Intent.ACTION_GET_CONTENT but instead of giving you just one URI it allows you
 * to give you a list of URIs that were selected.
 */
class GetMultipleContents : ga<String, List<@JvmSuppressWildcards Uri>>() {
    override fun a(context: Context, input: String): Intent {
        return Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(input)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
    }

    /**
     * Returning null means no result is available without launching the picker.
     */
    final override fun b(
        context: Context,
        input: String
    ): ga.a<List<Uri>>? = null

    @Suppress("AutoBoxing")
    final override fun c(intent: Intent?, resultCode: Int): List<Uri> {
        // A cancelled pick or a missing intent gives an empty list.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return emptyList()
        }

        // The set drops duplicates and keeps insertion order, with the data URI first.
        val resultSet = LinkedHashSet<Uri>()
        intent.data?.let { resultSet.add(it) }

        val clipData: ClipData? = intent.clipData
        if (clipData == null && resultSet.isEmpty()) {
            return emptyList()
        } else if (clipData != null) {
            // Items without a URI are skipped.
            for (i in 0 until clipData.itemCount) {
                val uri = clipData.getItemAt(i).uri
                uri?.let { resultSet.add(it) }
            }
        }
        return ArrayList(resultSet)
    }
}
