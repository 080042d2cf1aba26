package unnamed

/** State of a background send job; a job starts RUNNING. */
enum class SendStatus {
    RUNNING,
}
