/*
 * One-argument callback whose variant picks the action. Variant 0 places the target, cast to
 * ChatStore, at offset 0,0 in the given scope and returns Unit. Any other variant passes the
 * target view model and the call log item to LogsViewModel.handleCallLogItem and returns its
 * result. Arguments of the wrong type fail with ClassCastException.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import com.mitavo.plus.data.model.CallLogItem;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback implements Function1 {
	public final Object target;
	public final byte variant;

	public DispatchingCallback(Object obj, byte b) {
		this.variant = b;
		this.target = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		byte b = this.variant;
		Object obj2 = this.target;
		if (b == (byte) 0) {
			Placeable placeable = (Placeable) obj2;
			((Placeable.PlacementScope) obj).place(placeable, 0, 0, 0.0f);
			return Unit.INSTANCE;
		} else {
			return LogsViewModel.handleCallLogItem((LogsViewModel) obj2, (CallLogItem) obj);
		}
	}
}
