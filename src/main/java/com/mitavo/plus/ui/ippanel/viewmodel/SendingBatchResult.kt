package com.mitavo.plus.ui.ippanel.viewmodel

/** Outcome of one send request of a postal-code send. */
sealed class SendingBatchResult {
    /** sent: the count the panel reported; recipients: the numbers typed in by hand; scheduled: sent with a send time. */
    data class Success(val sent: Int, val recipients: Int, val scheduled: Boolean) : SendingBatchResult()

    data class Failed(val message: String) : SendingBatchResult()
}
