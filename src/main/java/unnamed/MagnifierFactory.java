/*
 * Builds a magnifier from a source lambda. The source is wrapped in a snapshot read observer, and
 * the position comes from the captured config and state. When x77.a() is true, x77.b gets the
 * legacy style on API 28 and the modern style on any other level. Otherwise the error is reported
 * and null is returned.
 */
package unnamed;

import android.os.Build;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierFactory implements Function1 {
    public final MagnifierConfig config;
    public final MutableState state;

    public MagnifierFactory(MagnifierConfig config, MutableState state) {
        this.config = config;
        this.state = state;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object p0) {
        Function0 source = (Function0) p0;
        SnapshotReadObserverWrapper observer = new SnapshotReadObserverWrapper(source, (byte) 1);
        MagnifierPosition position = new MagnifierPosition(this.config, this.state);
        if (x77.a()) {
            return x77.b(observer, position, Build.VERSION.SDK_INT == 28 ? MagnifierLegacyStyle.INSTANCE : MagnifierModernStyle.INSTANCE);
        }
        ErrorReporting.report("Magnifier is only supported on API level 28 and higher.");
        return null;
    }
}
