package unnamed

/** The value type of a panel phonebook option (custom field), sent as "string", "int" or "date". */
enum class PhonebookOptionType(val value: String) {
    STRING("string"),
    INT("int"),
    DATE("date");

    companion object {
        /** The type of a panel option's type text, ignoring case; null for any other text. */
        fun fromValue(value: String?): PhonebookOptionType? =
            entries.firstOrNull { it.value.equals(value?.trim(), ignoreCase = true) }
    }
}
