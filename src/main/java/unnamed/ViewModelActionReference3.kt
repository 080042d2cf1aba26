/*
 * A no-argument action whose kind byte picks the call. A kind of 0 saves the rule editor, and any
 * other value refreshes the news view model.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel

class ViewModelActionReference3(
    private val receiver: Any,
    private val kind: Byte
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0.toByte() -> (receiver as AssistantRuleEditorViewModel).save()
            else -> (receiver as PortalNewsViewModel).refresh()
        }
    }
}
