package unnamed

/** Phase of the app update shown in the progress dialog. */
enum class UpdateProgressPhase {
    Downloading,
    Verifying,
    PreparingInstall,
}
