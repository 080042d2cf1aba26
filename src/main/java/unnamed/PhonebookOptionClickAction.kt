/*
 * A no-argument action that passes its captured option to onSelected when invoked.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto

class PhonebookOptionClickAction(
	val onSelected: Function1<PhonebookOptionDto, Unit>,
	val option: PhonebookOptionDto
) : Function0<Unit> {
	override fun invoke() = onSelected(option)
}
