/*
 * Wraps one stored callback object and handles a single argument in one of four ways, chosen by
 * kind. It either passes the stored collection and the argument to AbstractPersistentList.l,
 * resumes a waiter at most once, stores a selected value, or forwards text through
 * StringsKt.take with 500.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final byte kind;
    public final Object callback;
    private final AtomicBoolean fired = new AtomicBoolean(false);

    public CallbackAdapter(Object callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return AbstractPersistentList.l((Collection) this.callback, obj);
            case 1: {
                Resumable resumable = (CancellableResumable) this.callback;
                // The compareAndSet on this adapter's fired flag lets only the first caller that sees
                // false resume; every later call just returns Unit.INSTANCE.
                if (fired.compareAndSet(false, true)) {
                    resumable.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = (MutableState) this.callback;
                SelectedValue value = (SelectedValue) obj;
                // A null value throws here, before the state is touched.
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default:
                Function1 callback = (Function1) this.callback;
                String clipped = (String) obj;
                clipped.getClass();
                callback.invoke(StringsKt.take(clipped, 500));
                return Unit.INSTANCE;
        }
    }
}
