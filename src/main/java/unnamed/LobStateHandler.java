/*
 * No-argument handler that acts on the current LobStatus of a sheet state. At ordinal 1 it runs
 * the collapse callback directly, at ordinal 2 it launches a ShowCoroutine, and for any other
 * ordinal a PartialExpandCoroutine, both in the held coroutine scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LobStateHandler implements Function0 {
    public final lob $state;
    public final Function0 $onCollapse;
    public final CoroutineScope $this_AnimatedSheet;

    public LobStateHandler(CoroutineScope coroutineScope, Function0 onCollapse, lob sheetState) {
        this.$state = sheetState;
        this.$onCollapse = onCollapse;
        this.$this_AnimatedSheet = coroutineScope;
    }

    @Override
    public final Object invoke() {
        lob state = this.$state;
        int iOrdinal = ((LobStatus) state.d.g.getValue()).ordinal();
        if (iOrdinal != 1) {
            CoroutineScope scope = this.$this_AnimatedSheet;
            if (iOrdinal != 2) {
                // The launch returns at once, so the handler does not wait for the coroutine to
                // finish.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PartialExpandCoroutine(state, null));
            } else {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowCoroutine(state, null));
            }
        } else {
            this.$onCollapse.invoke();
            Unit unit = Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
