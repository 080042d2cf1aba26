package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback whose mode is fixed by the constructor. The no-argument form (mode 0)
 * passes the semantics receiver to ContentHelper.apply with 0. Any other mode casts the argument
 * to ProgressTracker.Update and returns Unit.
 */
public final class ByteModeAction implements Function1 {
    public final byte mode;

    /**
     * Both arguments are ignored; only the mode is set.
     */
    public ByteModeAction(int flags, DefaultMarker marker) {
        this.mode = 1;
    }

    public ByteModeAction() {
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object param) {
        switch (mode) {
            case 0:
                ContentHelper.apply((SemanticsPropertyReceiver) param, 0);
                return Unit.INSTANCE;
            default:
                ProgressTracker.Update update = (ProgressTracker.Update) param;
                return Unit.INSTANCE;
        }
    }
}
