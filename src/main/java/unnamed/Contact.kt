/*
 * Immutable contact record of id, name and phone number, compared by all three fields.
 */
package unnamed

data class Contact(
    val id: String,
    val name: String,
    val phoneNumber: String,
)
