package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text callback that does nothing: the keyword screen hands it to the file module as its
 * loading-text callback (SendKeywordScreenContent), which that screen does not show.
 */
public final class NoOpStringCallback implements Function1 {
    public final byte kind;

    public NoOpStringCallback(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
