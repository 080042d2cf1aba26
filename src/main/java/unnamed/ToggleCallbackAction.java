/*
 * Forwards a toggle state change to an optional listener: onEnable with the stored id when
 * isLoading() is true, onDisable otherwise, and nothing when the listener is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCallbackAction implements Function1 {
    public final OnToggleListener $listener;
    public final ToggleId $id;

    public ToggleCallbackAction(OnToggleListener listener, ToggleId id) {
        $listener = listener;
        $id = id;
    }

    @Override
    public final Object invoke(Object stateInfo) {
        boolean z;
        ToggleState toggleState = (ToggleState) stateInfo;
        // A null state throws NullPointerException here, before the listener is consulted.
        toggleState.getClass();
        z = toggleState.isLoading();
        if (z) {
            OnToggleListener it = $listener;
            if (it != null) {
                it.onEnable($id);
            }
        } else {
            OnToggleListener it2 = $listener;
            if (it2 != null) {
                it2.onDisable($id);
            }
        }
        return Unit.INSTANCE;
    }
}
