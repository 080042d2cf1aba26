package unnamed

/** Phone numbers typed or pasted into a WhatsApp form. */
object WhatsAppNumberInputHelper {
    /**
     * The valid numbers of [raw], one per line or separated by commas or semicolons, in
     * international form, each once.
     */
    fun splitValidNumbers(raw: String): List<String> =
        raw.split('\n', ',', ';', '\u060C')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .mapNotNull { PhoneNumberUtils.toValidNumberOrNull(it) }
            .distinct()
}
