/*
 * Value record pairing a file with its name, size and counts.
 */
package unnamed

import java.io.File

data class UploadedFile(
    val file: File,
    val fileName: String,
    val fileSize: Long,
    val recipientCount: Int,
    val messageCount: Int
)
