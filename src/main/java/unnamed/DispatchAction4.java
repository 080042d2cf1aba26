/*
 * One of three zero-argument actions, selected by the variant byte. Variant 0 launches an
 * auto-save coroutine when the state is dirty and returns whether it launched, variant 1 writes a
 * string into a MutableState, and any other value passes a tariff tier's code to a callback. first
 * and second are cast differently in each branch, so the caller must pair each variant with
 * matching argument types or the cast throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction4 implements Function0 {
    /**
     * 0 selects the auto-save branch, 1 the state write, and every other value the tier callback.
     */
    public final byte variant;
    public final Object first;
    public final Object second;

    public DispatchAction4(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0: {
                ProvidedIntState state = (ProvidedIntState) obj2;
                CoroutineScope scope = (CoroutineScope) obj;
                boolean launched;
                // Starts the save coroutine only when there is something to save
                if (state.isDirty()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AutoSaveTask(state, null));
                    launched = true;
                } else {
                    launched = false;
                }
                // Unlike the other branches, this one returns a boxed Boolean and not Unit, so a
                // caller can tell whether a save was started.
                return launched;
            }
            case 1: {
                String value = (String) obj2;
                ((MutableState) obj).setValue(value);
                return Unit.INSTANCE;
            }
            // In this branch first is the callback and second is the tier; only the tier's code is
            // passed on.
            default: {
                ((Function1) obj2).invoke(((PortalSmsTariffTier) obj).getCode());
                return Unit.INSTANCE;
            }
        }
    }
}
