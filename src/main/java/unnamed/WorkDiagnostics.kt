/*
 * For each work spec, looks up its system id by generational id and its names and tags by spec id.
 * It then builds one tab-separated line that starts with a newline.
 */
package unnamed

const val VERSION = 0

/**
 * Builds a diagnostics row for each work spec and logs it.
 */
fun logWorkInfo(
    workNameDao: WorkNameDao,
    workTagDao: WorkTagDao,
    systemIdInfoDao: SystemIdInfoDao,
    workSpecs: List<WorkSpec>
) {
    for (workSpec in workSpecs) {
        // System id info is keyed by the generational id, while names and tags use the plain spec
        // id.
        val workId = generationalId(workSpec)

        val workSpecId = workSpec.id
        val systemIdInfo = systemIdInfoDao.getSystemIdInfo(workId)
        // A spec with no system id record appends the text null in that column.
        val systemId = systemIdInfo?.systemId
        // Several names or tags are joined with commas, and none gives an empty column.
        val namesString = workNameDao.getNamesForWorkSpecId(workSpecId).joinToString(",")
        val tagsString = workTagDao.getTagsForWorkSpecId(workSpecId).joinToString(",")

        val workerClassName = workSpec.workerClassName
        val currentState = workSpec.state

        StringBuilder()
            .append("\n")
            .append(workSpecId)
            .append("\t ")
            .append(workerClassName)
            .append("\t ")
            .append(systemId)
            .append("\t ")
            .append(currentState.name)
            .append("\t ")
            .append(namesString)
            .append("\t ")
            .append(tagsString)
            .append("\t")
            .toString()
            .let { WorkLogger.get().info(DIAGNOSTICS_TAG, it) }
    }
}

private val DIAGNOSTICS_TAG = WorkLogger.tagWithPrefix("DiagnosticsWrkr")
