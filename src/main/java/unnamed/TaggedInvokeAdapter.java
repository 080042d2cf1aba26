/*
 * Puts two different two-argument calls behind one Function2, chosen by kind. Kind 0 passes a
 * placement scope, false, an AnimatedItem array and a Float to FloatSelector.selectFloat. Any
 * other kind passes a Function1 target, obj and Unit to Updater.a.
 */
package unnamed;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaggedInvokeAdapter implements Function2 {
    public final byte kind;
    public final Object target;

    public TaggedInvokeAdapter(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AnimatedItem[] animations = (AnimatedItem[]) target;
                return FloatSelector.selectFloat((Placeable.PlacementScope) obj, false, animations, (Float) obj2);
            default:
                return Updater.a((Function1) target, obj, (Unit) obj2);
        }
    }
}
