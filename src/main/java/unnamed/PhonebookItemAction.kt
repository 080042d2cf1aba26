/*
 * Click callback that hands its fixed phonebook entry to onClick.
 */
package unnamed

import com.mitavo.plus.data.model.PanelPhonebookUi

class PhonebookItemAction(val onClick: (PanelPhonebookUi) -> Unit, val phonebook: PanelPhonebookUi) : () -> Unit {
    override fun invoke() {
        onClick(phonebook)
    }
}
