/*
 * Wraps the view model's runAllAuto call as a suspending invokable object.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel

class PortalQaAutoRunCoroutine(

    private val viewModel: PortalMarunQaViewModel

) {
    suspend operator fun invoke() = viewModel.runAllAuto()
}
