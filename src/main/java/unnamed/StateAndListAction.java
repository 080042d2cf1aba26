/*
 * Callback chosen by variant. With 0 it stores a text layout result in state and then forwards it
 * to the callback. Any other value treats the target as a list and adds one lazy-list item per
 * element. Each item is drawn by NumberListItem with the callback, and NumberItemIndexHandler
 * supplies the content type.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateAndListAction implements Function1 {
    public final byte variant;
    public final Object target;
    public final Function1 callback;

    public StateAndListAction(byte b, Function1 paramCallback, Object obj) {
        this.variant = b;
        this.target = obj;
        this.callback = paramCallback;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        Function1 callback = this.callback;
        Object target = this.target;
        switch (variant) {
            case 0:
                MutableState state = (MutableState) target;
                TextLayoutResult textLayout = (TextLayoutResult) arg;
                // State is written before the callback runs, so the callback already sees the new
                // layout in the state.
                state.setValue(textLayout);
                callback.invoke(textLayout);
                return Unit.INSTANCE;
            default:
                List list = (List) target;
                LazyListScope contentHost = (LazyListScope) arg;
                contentHost.getClass();
                // The item count is taken from list.size() once per build. A null key makes items
                // positional.
                contentHost.items(list.size(), null, new NumberItemIndexHandler(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new NumberListItem(callback, list)));
                return Unit.INSTANCE;
        }
    }
}
