/*
 * Two-argument composable callback that re-enters one of two composables with the stored argument.
 * Kind 0 renders PrivacyPolicyScreenKt.NoteCard with the argument read as a String. Any other kind
 * calls content on the argument read as ComposableContent. The incoming Integer is unboxed, but
 * its value is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWithArg implements Function2 {
    public final byte kind;
    public final Object argument;
    public final int changed;

    public ComposeLambdaWithArg(Object obj, int i, byte b) {
        this.kind = b;
        this.argument = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.changed;
        Object obj3 = this.argument;
        switch (b) {
            case 0:
                String str = (String) obj3;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on in the captured flags before they are passed on; for example,
                // captured 6 becomes 7.
                PrivacyPolicyScreenKt.NoteCard((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), str);
                return Unit.INSTANCE;
            default:
                ComposableContent composableContent = (ComposableContent) obj3;
                ((Integer) obj2).getClass();
                composableContent.content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
