/*
 * Draft of a multi-step choice: the step index starts at 0 and every choice stays null until set.
 */
package unnamed

data class EasyDraft(
    val stepIndex: Int = 0,
    val waIntent: PackageSelectionMode? = null,
    val pkgId: String? = null,
    val period: String? = null,
    val smsIntent: PurchaseType? = null,
    val smsTier: String? = null,
    val appIntent: AppIntent? = null
)
