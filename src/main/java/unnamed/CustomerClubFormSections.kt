package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption

/** Column choices of the club's panel phonebook for the form sections and the submit warnings. */
object CustomerClubFormSections {
    /** The book's date columns; none for a missing book. */
    @JvmStatic
    fun dateOptions(phonebook: PhonebookDto?): List<PhonebookOption> =
        phonebook?.options.orEmpty().filter { PhonebookOptionType.fromValue(it.type) == PhonebookOptionType.DATE }

    /** The book's columns of every other type; none for a missing book. */
    @JvmStatic
    fun nonDateOptions(phonebook: PhonebookDto?): List<PhonebookOption> =
        phonebook?.options.orEmpty().filter { PhonebookOptionType.fromValue(it.type) != PhonebookOptionType.DATE }
}
