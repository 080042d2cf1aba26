package unnamed

/**
 * onClick has no default, so callers must pass it, even as null.
 */
data class EntitlementRowData(
  val id: String,
  val title: String,
  val meta: String,
  val statusLabel: String,
  val state: EntitlementStatus,
  val accent: pk1,
  val icon: AppIconSpec,
  val progress: Float? = null,
  val ctaLabel: String? = null,
  val onCta: (() -> Unit)? = null,
  val onClick: (() -> Unit)?,
  val nested: Boolean = false,
)
