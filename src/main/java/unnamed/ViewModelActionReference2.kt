/*
 * No-argument function reference bound to one of two view models. Built from an
 * SmsOnboardingViewModel, it calls disconnectAccessKey. Otherwise it calls syncNow on a
 * PortalAccountScreenViewModel. Each constructor sets kind, and invoke switches on it.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel

class ViewModelActionReference2 : kotlin.jvm.internal.FunctionReferenceImpl, () -> Any? {
    // Selects which bound view model action invoke() runs.
    val kind: Byte

    constructor(model: SmsOnboardingViewModel) :
        super(0, model, SmsOnboardingViewModel::class.java, "disconnectAccessKey", "disconnectAccessKey()V", 0) {
        kind = 1
    }

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                (this.receiver as PortalAccountScreenViewModel).syncNow()
                return Unit
            }
            else -> {
                (this.receiver as SmsOnboardingViewModel).disconnectAccessKey()
                return Unit
            }
        }
    }

    /**
     * Accepts any receiver, but invoke casts it, so a receiver of the wrong type throws
     * ClassCastException only when called.
     */
    constructor(viewModel: Any?) :
        super(0, viewModel, PortalAccountScreenViewModel::class.java, "syncNow", "syncNow()V", 0) {
        kind = 0
    }
}
