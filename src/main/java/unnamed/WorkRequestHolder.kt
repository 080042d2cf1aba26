/*
 * Pairs a WorkManager Data payload with a work name string.
 */
package unnamed

import androidx.work.Data

class WorkRequestHolder(val data: Data, val workName: String)
