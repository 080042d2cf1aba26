/*
 * A no-argument action whose kind byte selects one of three behaviours on an untyped target. Kind
 * 0 sets a Boolean MutableState to false, and kind 1 runs a placement step on a target of type j.
 * Any other kind calls refresh on an SmsOnboardingViewModel. Each branch casts target to the type
 * its kind expects, so a target that does not match its kind fails at the cast.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.j
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel

class SwitchingAction(
    private val target: Any,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        // kind.toInt() keeps the sign, so a negative byte such as -1 also falls to the refresh
        // branch.
        when (kind.toInt()) {
            0 -> (target as MutableState<Boolean>).value = false
            1 -> {
                val passDelegate = target as j
                val delegate = passDelegate.i
                val lookaheadDelegate = delegate.a().B
                // The scope is s from delegate.a().B when B is non-null; otherwise it falls back
                // to the placementScope of requireOwner(delegate.a).
                val placementScope = lookaheadDelegate?.s ?: requireOwner(delegate.a).placementScope
                val layerBlock = passDelegate.K
                val layer = passDelegate.L
                // L is checked first, so when both L and K are non-null, n0 receives L and K is
                // ignored; otherwise l0 receives K, which is null in the second branch.
                when {
                    layer != null -> {
                        val coordinator = delegate.a()
                        val position = passDelegate.M
                        val zIndex = passDelegate.N
                        // Every branch calls prepareToPlace on the coordinator before the
                        // placement call and passes addOffsets(M, h_3) with zIndex N.
                        placementScope.prepareToPlace(coordinator)
                        coordinator.n0(
                            addOffsets(position, coordinator.h_3),
                            zIndex,
                            layer
                        )
                    }
                    layerBlock == null -> {
                        val coordinator = delegate.a()
                        val position = passDelegate.M
                        val zIndex = passDelegate.N
                        placementScope.prepareToPlace(coordinator)
                        coordinator.l0(
                            addOffsets(position, coordinator.h_3),
                            zIndex,
                            null
                        )
                    }
                    else -> {
                        val coordinator = delegate.a()
                        val position = passDelegate.M
                        val zIndex = passDelegate.N
                        placementScope.prepareToPlace(coordinator)
                        coordinator.l0(
                            addOffsets(position, coordinator.h_3),
                            zIndex,
                            layerBlock
                        )
                    }
                }
            }
            else -> (target as SmsOnboardingViewModel).refresh()
        }
    }
}
