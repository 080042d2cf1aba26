/*
 * Restart lambda that calls SettingsEntitlementGate again with the captured state, config, four
 * callbacks, modifier and content, adding a force bit to the changed flags and passing the stored
 * defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda2 implements Function2 {
    public final EntitlementFeature state;
    public final HubBannerState config;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;
    /**
     * The constructor narrows the int argument to a byte, so only its low 8 bits are kept; 0x1FF,
     * for example, is stored as 0xFF.
     */
    public final byte defaultMask;

    public ComposableCallLambda2(EntitlementFeature state, HubBannerState config, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Modifier modifier, ComposableLambda content, int changedFlags, int defaultMask) {
        this.state = state;
        this.config = config;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // OR-ing in 1 forces the call to run; updateChangedFlags adapts the captured flags for the
        // restarted invocation.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PortalSettingsEntitlementBannerKt.SettingsEntitlementGate(state, config, onFirst, onSecond, onThird, onFourth, modifier, (Function2) content, composer, updateChangedFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
