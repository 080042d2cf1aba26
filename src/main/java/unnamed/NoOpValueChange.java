package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value-change handler of a read-only picker field: typed input is discarded, the value changes
 * only through the picker's menu (PortalCityPickerContent).
 */
public final class NoOpValueChange implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
