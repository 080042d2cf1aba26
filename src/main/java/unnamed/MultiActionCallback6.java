/*
 * Runs one of three actions on the stored subject, chosen by kind. The actions are a range check,
 * forcing a subcomposed layout to recompose its children, or calling a two-argument callback with
 * null and the location permission kind.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiActionCallback6 implements Function0 {
    public final byte kind;
    public final Object subject;

    public MultiActionCallback6(Object obj, byte b) {
        this.kind = b;
        this.subject = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                RangeSelector selector = (RangeSelector) this.subject;
                // Returns false only when the selector is locked and within range; otherwise
                // returns true.
                return selector.locked && selector.isWithinRange() ? false : true;

            case 1:
                ((SubcomposeLayoutState) subject).forceRecomposeChildren$ui();
                return Unit.INSTANCE;

            default:
                ((Function2) subject).invoke(null, PermissionKind.LOCATION);
                return Unit.INSTANCE;
        }
    }
}
