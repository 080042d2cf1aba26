/*
 * Writes one diagnostic log line per work spec to the WorkManager Logger under a fixed tag. Each
 * line joins the spec's id, name and state enum name with values looked up by that spec: an index
 * from the keyed store, and tags and snippets loaded by id and comma-joined. Fields are
 * tab-separated.
 */
package unnamed

import androidx.work.Logger

const val NONE = 0

private val TAG = t17.d("DiagnosticsWrkr")

internal fun logWorkInfo(
    tagStore: TagStore,
    snippetStore: SnippetStore,
    keyedStore: KeyedStore,
    workSpecs: List<zwd>
) {
    for (workSpec in workSpecs) {
        val namedIndex = ThrowableUtils2.toCopyable(workSpec)
        val id = workSpec.a
        val item = keyedStore.find(namedIndex)
        // Null when the keyed store has no entry, and the StringBuilder then appends the text
        // "null".
        val snapshotIndex = item?.index
        val tags = tagStore.loadTags(id).joinToString(",")
        val snippets = snippetStore.loadAll(id).joinToString(",")
        val name = workSpec.c
        val state = workSpec.b_3.name

        val builder = StringBuilder()
        // The leading newline starts each entry on its own line within the logged message.
        builder.append("\n").append(id).append("\t ")
        builder.append(name).append("\t ")
        builder.append(snapshotIndex).append("\t ")
        builder.append(state).append("\t ")
        builder.append(tags).append("\t ")
        builder.append(snippets).append("\t")
        Logger.get().info(TAG, builder.toString())
    }
}
