/*
 * Click action that passes its bound phonebook item to onSelect.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto

class PhonebookItemClick(
	val onSelect: (PhonebookDto) -> Unit,
	val item: PhonebookDto
) : () -> Unit {

	override fun invoke() {
		onSelect(item)
	}

}
