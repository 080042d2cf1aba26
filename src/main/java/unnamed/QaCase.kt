package unnamed

/**
 * One QA checklist case. Auto-run cases call the portal; the others are checked by hand, following
 * their note.
 */
data class QaCase(
    val id: String,
    val category: String,
    val titleFa: String,
    val titleEn: String,
    val noteFa: String?,
    val noteEn: String?,
    val autoRun: Boolean,
) {
    val manualNote: String? get() = noteEn ?: noteFa
}
