package unnamed

/** What the logs CSV export holds: the consolidated log rows, or each logged phone number once. */
enum class CsvExportFormat {
    FULL_CONSOLIDATED,
    UNIQUE_PHONES
}
