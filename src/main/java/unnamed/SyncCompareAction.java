/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 reads the current index from an
 * ActionSource, hands it to the dispatcher's handler and returns true; any other kind calls
 * prepareMarunSyncCompare on the CustomerClubViewModel and returns the unit value.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action picked by kind: forwards the current index to a handler
 * and reports it handled, or asks CustomerClubViewModel to prepare a sync compare.
 */
public final class SyncCompareAction implements Function0 {
    public final byte kind;
    public final Object target;

    /**
     * target must fit the kind, an ActionSource for 0 and a CustomerClubViewModel otherwise, or
     * the cast in invoke throws.
     */
    public SyncCompareAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ActionSource source = (ActionSource) target;
                Dispatcher dispatcher = source.host.dispatcher;
                int index = source.state.index;
                ((TargetHandler) dispatcher.target).receiver.accept(index);

                return Boolean.TRUE;

            default:
                ((CustomerClubViewModel) target).prepareMarunSyncCompare();
                return Unit.INSTANCE;
        }
    }
}
