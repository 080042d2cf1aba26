/*
 * No-argument callback that, when invoked, passes the captured phonebook panel to the onSelect
 * handler.
 */
package unnamed

import com.mitavo.plus.data.model.PanelPhonebookUi

internal class PanelPhonebookCallback(private val onSelect: Function1<PanelPhonebookUi, Unit>, private val panel: PanelPhonebookUi) : Function0<Unit> {

   override fun invoke() {
      this.onSelect.invoke(this.panel)
   }
}
