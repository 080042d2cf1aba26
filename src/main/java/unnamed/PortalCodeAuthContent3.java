/*
 * Restart callback that keeps the dismiss action, the view model and the call flags. When invoked
 * with a composer, it repeats the portal code auth screen call with them; its Integer argument is
 * only null-checked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls the portal code auth screen again.
 */
public final class PortalCodeAuthContent3 implements Function2 {

	public final Function0 onDismiss;

	public final PortalCodeAuthViewModel viewModel;

	public final int changedFlags;

	public PortalCodeAuthContent3(Function0 onDismiss, PortalCodeAuthViewModel viewModel, int changedFlags) {
		this.onDismiss = onDismiss;
		this.viewModel = viewModel;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
		((Integer) p2).getClass();
		// Bit 0 is set on the saved flags so the repeated call runs its body instead of skipping
		// it.
		int xl = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
		PortalCodeAuthScreenKt.PortalCodeAuthScreen(onDismiss, viewModel, composer, xl, 0);
		return Unit.INSTANCE;
	}
}
