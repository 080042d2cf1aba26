package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action. Variant 0 returns a fresh iterator over the captured array; any other value navigates
 * captured to "support/create".
 */
public final class SupplierAction implements Function0 {
    public final byte variant;
    public final Object captured;

    public SupplierAction(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.captured);
            default:
                NavHostController navController = (NavHostController) this.captured;
                navController.navigate("support/create", null, null);
                return Unit.INSTANCE;
        }
    }
}
