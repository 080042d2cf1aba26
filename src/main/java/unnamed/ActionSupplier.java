/*
 * Zero-argument callback whose behaviour is set by a mode byte fixed at construction. The one
 * stored argument is cast to a different type in each mode, so the argument and mode must be
 * chosen together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionSupplier implements Function0 {
	public final byte $mode;
	public final Object arg$0;

	public ActionSupplier(Object obj, byte b) {
		super();
		this.$mode = b;
		this.arg$0 = obj;
	}

	@Override
	public final Object invoke() {
		// Modes 0 to 2 run an action, and any other mode value reads the current snapshot entry.
		switch ($mode) {
			case 0:
				((ClickableNode2) arg$0).handleClick();
				return Boolean.TRUE;
			case 1:
				((Function1) arg$0).invoke(PanelSyncAction.PUSH_LOCAL_TO_PANEL);
				return Unit.INSTANCE;
			case 2:
				((NavigationController) arg$0).navigateBack();
				return Unit.INSTANCE;
			default:
				return (SnapshotValues.Entry) ValueUnwrapper.unwrap(((GlobalSnapshotScope) arg$0).current());
		}
	}
}
