/*
 * Builds a value chosen by kind. Kind 0 creates a UiDispatcher from the main thread's
 * Choreographer and an async Handler on the main looper, and returns that dispatcher combined with
 * its frame clock. Every other kind returns a serializer for a list of strings.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.mitavo.plus.data.remote.portal.PortalWebhookSetRequest;
import kotlin.jvm.functions.Function0;

public final class MainDispatcherProvider implements Function0 {
    public final byte kind;

    public MainDispatcherProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object companion = UiDispatcher.companion;
                Choreographer choreographer;
                // Choreographer.getInstance returns the calling thread's instance, so it is called
                // directly only when already on the main looper.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread the choreographer has to be fetched on the main dispatcher.
                    MainDispatcherBase mainDispatcher = DispatchersHolder.main;
                    choreographer = BlockingCalls.runBlocking(MainLoader.dispatcher, new UiDispatcher.ChoreographerLoader(2, null));
                }
                // The Handler is bound to the main looper whichever thread runs this code.
                Handler handler = HandlerFactory.createAsync(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                return dispatcher.plus(dispatcher.frameClock);
            default:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
