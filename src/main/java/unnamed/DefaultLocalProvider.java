/*
 * Default-value factory that returns the same shared ColorLocals.DEFAULT object on every call.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalProvider implements Function0 {
    @Override
    public final Object invoke() {
        ProvidableCompositionLocal<ProvidedValueHolder> local = DefaultLocals.LOCAL;
        return ColorLocals.DEFAULT;
    }
}
