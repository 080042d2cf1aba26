package unnamed

/** The two tabs of the WhatsApp contacts screen. */
enum class ContactsTab {
    CONTACTS,
    PHONEBOOKS
}
