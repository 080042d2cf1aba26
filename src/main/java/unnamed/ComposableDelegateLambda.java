package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Variant 0 restarts AboutScreen with a NoArgFunction argument. Any other variant restarts
 * PortalNewsDateText with a String.
 */
public final class ComposableDelegateLambda implements ComposableFunction2 {
    public final byte variant;
    public final Object argument;
    public final int changedFlags;

    public ComposableDelegateLambda(Object obj, int i, byte b) {
        this.variant = b;
        this.argument = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                NoArgFunction function0 = (NoArgFunction) this.argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AboutScreen.AboutScreen(function0, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            default:
                String str = (String) this.argument;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This callee takes the composer and flags before the text.
                PortalNewsComponentsKt.PortalNewsDateText(composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), str);
                return UnitValue.INSTANCE;
        }
    }
}
