/*
 * Runs one of three one-argument callbacks chosen by kind: 0 returns a settings copy holding the
 * captured string, 1 fires the captured target's action, and any other value opens the argument as
 * a URL.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.portal.PortalTransactionsActivity

// Several small lambdas share this class; kind selects which body runs.
class ActionLambda16(
    val captured: Any?,
    val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val value = captured as String
                val settings = arg as AppSettings
                return settings.copy(selectedValue = value)
            }
            1 -> {
                val target = captured as ActionTarget
                arg as ActionScope
                // Skips the action while the target's state is disabled; Unit is returned either
                // way.
                if (target.state.enabled) {
                    target.onAction()
                }
                return Unit
            }
            else -> {
                val activity = captured as PortalTransactionsActivity
                val url = arg as String
                activity.portalCheckoutLauncher.openUrl(url) { }
                return Unit
            }
        }
    }
}
