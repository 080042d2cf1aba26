/*
 * Picks one of two lookups by the variant byte fixed at construction. Variant 0 returns
 * getScrollCaptureInProgress() from the target, and any other value delegates to ns6.P.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompositionLocalAccessor implements Function1 {

    public final byte variant;

    public final Object target;

    public CompositionLocalAccessor(Object receiver, byte variant) {
        this.variant = variant;
        this.target = receiver;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                androidx.compose.ui.platform.a androidComposeView = (androidx.compose.ui.platform.a) this.target;
                // The argument is ignored in this branch.
                return androidComposeView.getScrollCaptureInProgress();
            default:
                return ns6.P((es6) this.target, (Integer) p0);
        }
    }
}
