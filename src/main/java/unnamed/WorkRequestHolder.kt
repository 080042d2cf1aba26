package unnamed

import androidx.work.b

/**
 * Pairs a data value with the work name it belongs to.
 */
class WorkRequestHolder(val data: b, val workName: String)
