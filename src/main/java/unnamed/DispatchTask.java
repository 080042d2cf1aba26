/*
 * Runnable that carries three untyped arguments and a kind byte choosing one of two jobs. Kind 0
 * starts a floating action mode on a view and records it in the holder. Any other kind computes a
 * value and passes it, or the error it throws, to a completer unless a flag is already set. The
 * arguments' runtime types must match the chosen kind, or run throws ClassCastException.
 */
package unnamed;

import android.view.ActionMode;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                ActionModeHolder actionModeHolder = (ActionModeHolder) firstArg;
                MenuModel menuModel = (MenuModel) secondArg;
                ActionModeHolder.ActionModeSession actionModeSession = (ActionModeHolder.ActionModeSession) thirdArg;
                // Type 1 asks for a floating action mode, and startActionMode returns null when
                // the view does not start one.
                ActionMode startedActionMode = actionModeHolder.view.startActionMode(new ActionModeCallback(menuModel), 1);
                actionModeHolder.actionMode = startedActionMode;
                // When no mode was started, the session is closed straight away.
                if (startedActionMode == null) {
                    actionModeSession.close();
                }
                break;
            default:
                AtomicBoolean success = (AtomicBoolean) firstArg;
                FutureCompleter setter = (FutureCompleter) secondArg;
                Function0 compute = (Function0) thirdArg;
                // When the flag is already true, the computation is skipped. Otherwise any
                // Throwable from compute goes to setException instead of escaping run.
                if (!success.get()) {
                    try {
                        setter.set(compute.invoke());
                    } catch (Throwable th) {
                        setter.setException(th);
                    }
                }
                break;
        }
    }
}
