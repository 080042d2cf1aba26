/*
 * Reads every phone number from the device contacts, sorted by display name, and builds Contact
 * entries from those numbers that pass validation. Entries that repeat the same contact and number
 * are dropped before the list is passed to the callback.
 */
package unnamed

import android.content.Context
import android.provider.ContactsContract
import com.mitavo.plus.R

class LoadContactsContinuation(
    val context: Context,
    val callback: (List<Contact>) -> Unit
) {
    fun load() {
        val displayItems = mutableListOf<Contact>()
        val cursor = context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
            ),
            null,
            null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
        )

        val unknown = context.getString(R.string.contact_picker_unknown_name)
        // If the query returns null, nothing is added and the callback still receives an empty
        // list.
        cursor?.use { 
            val idIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
            val nameIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            val numberIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            
            while (it.moveToNext()) {
                val id = it.getString(idIndex)
                // A null name or number becomes empty, and a blank name later falls back to the
                // localized unknown label.
                val name = it.getString(nameIndex).orEmpty()
                val phoneNumber = it.getString(numberIndex).orEmpty()
                // Keeps only digits and plus signs, so "+1 (555) 010-9999" becomes "+15550109999"
                // before validation.
                val validNumber = phoneNumber.replace("[^0-9+]".toRegex(), "")
                
                if (isValidPhoneNumber(validNumber)) {
                    displayItems.add(
                        Contact(
                            id = "${id}_$validNumber",
                            name = name.ifBlank { unknown },
                            phoneNumber = validNumber
                        )
                    )
                }
            }
        }

        // Remove duplicates based on id
        val uniqueContacts = displayItems.distinctBy { it.id }
        
        // The callback runs on the calling thread once the cursor has been read and closed.
        callback.invoke(uniqueContacts)
    }
}
