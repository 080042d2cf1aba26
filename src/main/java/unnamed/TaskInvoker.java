/*
 * Runs one of two actions on two stored values, chosen by the kind byte. Kind 0 opens the portal
 * store through a navigator with a context. Any other kind launches a coroutine block, built
 * around the stored callback, in the given scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskInvoker implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaskInvoker(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppRootNavigator appRootNavigator = (AppRootNavigator) this.first;
                Context context = (Context) this.second;
                // Kind 0 needs a Context as second. The getClass call fails on a null navigator
                // before the open runs.
                appRootNavigator.getClass();
                appRootNavigator.openPortalStore(context, null);
                return Unit.INSTANCE;
            }
            default: {
                // Here first must be a CoroutineScope and second a Function1; any other types fail
                // these casts with ClassCastException.
                CoroutineScope coroutineContextProvider = (CoroutineScope) this.first;
                Function1 paramCallback = (Function1) this.second;
                CallbackLaunchBlock launchBlock = new CallbackLaunchBlock(paramCallback, null);
                // UNDISPATCHED starts the block at once on the calling thread, up to its first
                // suspension. EmptyCoroutineContext adds nothing to the scope's own context.
                // invoke returns Unit without waiting for the block to finish.
                BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, launchBlock);
                return Unit.INSTANCE;
            }
        }
    }
}
