/*
 * Supplier chosen by id. Id 0 builds a ChoreographerContext from a choreographer and a main-looper
 * handler, and returns it combined with its frame clock. Every other id returns
 * RetainedValuesStoreRegistryKt.a().
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.runtime.retain.RetainedValuesStoreRegistryKt;
import kotlin.jvm.functions.Function0;

public final class ChoreographerProvider implements Function0 {
    public final byte $id;

    public ChoreographerProvider(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case (byte) 0:
                Object lock = ChoreographerContext.lock;
                Choreographer choreographer;
                // On the main thread the choreographer is read directly; on any other thread the
                // call blocks until the main dispatcher supplies it.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread the choreographer has to be fetched on the main dispatcher
                    DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                    choreographer = Coroutines.runBlocking(MainDispatcherProvider.MAIN, new ChoreographerContext.Loader(2, null));
                }
                // The handler is always bound to the main looper, whichever thread runs this.
                Handler handlerFromLooper = HandlerHelper.fromLooper(Looper.getMainLooper());
                ChoreographerContext choreographerContext = new ChoreographerContext(choreographer, handlerFromLooper);
                // The returned context carries both the ChoreographerContext and its frameClock.
                return choreographerContext.plus(choreographerContext.frameClock);
            default:
                return RetainedValuesStoreRegistryKt.a();
        }
    }
}
