/*
 * Saves an ru8 as a two-element array: its a field as is, and its b field wrapped in vo4 and
 * passed through nsa.a with ssa.b and the saver scope.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class ValueSaveFunction implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object valueArg) {
        SaverScope saverScope = (SaverScope) scopeArg;
        ru8 value = (ru8) valueArg;
        return CollectionsKt.arrayListOf(new Object[]{value.a, nsa.a(new vo4(value.b), ssa.b, saverScope)});
    }
}
