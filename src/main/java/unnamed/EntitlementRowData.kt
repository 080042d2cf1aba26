package unnamed

import androidx.compose.ui.graphics.Color

/**
 * One product row of an EntitlementCard. nested rows are drawn without a divider above them.
 */
data class EntitlementRowData(
  val id: String,
  val title: String,
  val meta: String,
  val statusLabel: String,
  val state: EntitlementStatus,
  val accent: Color,
  val icon: AppIconSpec,
  val progress: Float? = null,
  val ctaLabel: String? = null,
  val onCta: (() -> Unit)? = null,
  val onClick: (() -> Unit)? = null,
  val nested: Boolean = false,
) {
  /** The same row under the argument names AppToolsCard builds it with. */
  constructor(
    id: String,
    label: String,
    supportingText: String,
    statusText: String,
    status: EntitlementStatus,
    accent: Color,
    icon: AppIconSpec,
    trailingProgress: Float? = null,
    onAction: (() -> Unit)? = null,
  ) : this(id, label, supportingText, statusText, status, accent, icon, trailingProgress, onCta = onAction)
}
