package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearFlagAction implements Function1 {
    public final byte kind;

    public ClearFlagAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                qsc node = (qsc) obj;
                node.getClass();

                // Kind 0 assumes the node is an sh8, and any other type throws ClassCastException.
                sh8 target = (sh8) node;
                target.s = false;
                b44.f(target).P();
                // Returns false after clearing s and calling P on b44.f(target).
                return Boolean.FALSE;

            default:
                ((Map) obj).getClass();

                return Unit.INSTANCE;
        }
    }
}
