/*
 * Routes a one-argument callback by kind. Kind 0 runs an action on a view's thread, kind 1 passes
 * text with a context to ContextUtils, and any other kind writes a text semantics property. The
 * target is fixed at construction and cast according to the kind.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewCallbackDispatcher implements Function1 {

    public final byte kind;

    public final Object target;


    public ViewCallbackDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final Object invoke(final Object arg1) {
        byte kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0: {
                View view = (androidx.compose.ui.platform.a)target;
                Function0 action = (Function0)arg1;
                Handler handler = view.getHandler();
                // Run directly when already on the view's thread, otherwise post to its handler
                if((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                }
                else {
                    // The handler is read and null-checked again. If the view loses its handler
                    // between the two reads, the action is dropped instead of failing.
                    Handler viewHandler = view.getHandler();
                    if(viewHandler != null) {
                        viewHandler.post(() -> action.invoke());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context)target;
                String text = (String)arg1;
                ContextUtils.handleText(context, text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String)target;
                SemanticsReceiver receiver = (SemanticsReceiver)arg1;
                ValueKey value = new ValueKey(text);
                // The text property is set to a one-element list holding the target string. The
                // mode is then set on the same receiver.
                receiver.set(SemanticsKeys.TEXT, ListUtils.single(value));
                SemanticsProps.setMode(receiver, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
