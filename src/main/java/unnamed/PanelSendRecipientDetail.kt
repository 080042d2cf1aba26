package unnamed

/**
 * name and errorMessage may be null. messages is an untyped list whose elements are not checked
 * here.
 */
data class PanelSendRecipientDetail(
    val phone: String,
    val name: String?,
    val status: String,
    val errorMessage: String?,
    val messages: ArrayList<*>
)
