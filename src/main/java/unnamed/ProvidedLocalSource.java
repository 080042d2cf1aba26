/*
 * Supplier whose kind picks the result: 0 returns the shared DefaultSourceInfo, 1 returns oyc.a,
 * and any other value returns a new DefaultState on each call. The content constructor ignores its
 * argument and fixes kind to 1.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProvidedLocalSource implements Function0 {
    public final byte kind;

    public ProvidedLocalSource(byte arg0) {
        kind = arg0;
    }

    public ProvidedLocalSource(ComposeContent content) {
        kind = (byte) 1;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ProvidableCompositionLocal<SourceInfo> sourceLocal = LocalSources.localSource;
                return DefaultSourceInfo.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return new DefaultState();
        }
    }
}
