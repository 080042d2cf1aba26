/*
 * Suspend block that reacts to pending checkouts on the store screen once settings are not
 * loading. create copies the captured values into a new instance and invoke runs it directly;
 * invokeSuspend completes without suspending.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

@CoroutineDebugInfo(c = "com.mitavo.plus.ui.portal.PortalStoreScreenKt\$PortalStoreScreen\$8\$1", f = "PortalStoreScreen.kt", l = [], m = "invokeSuspend", v = 2)
class PortalStoreEffect(
    @JvmField val checkoutType: String,
    @JvmField val viewModel: PortalStoreViewModel,
    @JvmField val withTrial: Boolean,
    @JvmField val settingsState: State<PortalStoreUiState>,
    @JvmField val easyCheckoutPending: MutableState<Boolean>,
    completion: ContinuationRef<in PortalStoreEffect>?
) : SuspendLambdaImpl(2, completion as ContinuationRef<Any?>?), PairCallback<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: ContinuationRef<*>): ContinuationRef<Unit> {
        return PortalStoreEffect(
            checkoutType,
            viewModel,
            withTrial,
            settingsState,
            easyCheckoutPending,
            completion as ContinuationRef<in PortalStoreEffect>
        ) as ContinuationRef<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScopeRef, p2 as ContinuationRef<*>) as PortalStoreEffect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwIfFailure(result)
        val loading = settingsState.value.loading
        // Handle a pending app-addon checkout
        if (!loading && checkoutType == "app-addon" && viewModel.consumePendingAppAddonCheckout()) {
            viewModel.openCheckoutAppAddon(withTrial)
        }
        // Handle a pending easy checkout
        if (!settingsState.value.loading && viewModel.consumePendingEasyCheckout()) {
            PortalStoreScreenStates.setFlag(easyCheckoutPending, true)
        }
        return Unit
    }
}
