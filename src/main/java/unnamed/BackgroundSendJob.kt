package unnamed

/**
 * Information about a background send job
 */
data class BackgroundSendJob(
    val jobId: String,
    val recipients: List<String>,
    val messages: ArrayList<PanelSendMessageDetail>,
    val startTime: Long,
    val totalMessages: Int,
    val completedMessages: Int = 0,
    val failedMessages: Int = 0,
    val status: SendStatus = SendStatus.RUNNING,
    val progress: Double = 0.0
)
