/*
 * Single-argument factory whose variant picks the product. Variant 0 builds a disposable from a
 * state and a scroll-direction holder for a disposable effect. Any other variant builds a
 * magnifier modifier element from a density, a mutable state and a source-center callback, or
 * returns null where the platform cannot magnify.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Build;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MagnifierEffectFactory implements Function1 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public MagnifierEffectFactory(Object o, Object o1, byte b) {
        variant = b;
        first = o;
        second = o1;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                State state = (State) first;
                ScrollDirectionHolder holder = (ScrollDirectionHolder) second;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new ScrollDisposable(state, holder);
            }
            default: {
                ScreenDensity density = (ScreenDensity) first;
                MutableState mutableState = (MutableState) second;
                Function0 callback = (Function0) obj;
                // The incoming callback is wrapped to supply the source center, while the
                // magnifier center is built from the density and the mutable state.
                CallbackWrapper sourceCenter = new CallbackWrapper(callback, (byte) 1);
                MagnifierCenter magnifierCenter = new MagnifierCenter(density, mutableState);
                ModifierElement element;
                // The platform magnifier exists from API 28; API 28 uses its own factory.
                if (AndroidMagnifier_androidKt.isSupported()) {
                    element = AndroidMagnifier_androidKt.createMagnifier(sourceCenter, magnifierCenter, Build.VERSION.SDK_INT == 28 ? MagnifierFactoryApi28.INSTANCE : MagnifierFactoryApi29.INSTANCE);
                } else {
                    // Callers must handle a null element, because on unsupported platforms only
                    // this warning is logged.
                    DebugLog.warn("Magnifier is only supported on API level 28 and higher.");
                    element = null;
                }
                return element;
            }
        }
    }
}
