/*
 * Restart lambda for CallCardComposables.CallCard. It keeps the modifier, call state, messaging
 * callback, changed flags and a mask of defaulted arguments, and replays them when the recompose
 * scope re-runs the card.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CallCardContent implements ComposableFunction2 {
    public final Modifier modifier;
    public final CallState callState;
    public final Function1 onOpenMessaging;
    public final int changedFlags;
    public final byte defaultMask;

    public CallCardContent(Modifier modifier, CallState callState, Function1 onOpenMessaging, int changedFlags, int defaultMask) {
        this.modifier = modifier;
        this.callState = callState;
        this.onOpenMessaging = onOpenMessaging;
        this.changedFlags = changedFlags;
        // The mask is narrowed to a byte, so only its low eight bits survive. For example, 0x1FF
        // is stored as -1.
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags get bit 0 set to force the call. The byte mask is passed back as an
        // int, and the incoming changed value is never used.
        CallCardComposables.CallCard(this.modifier, this.callState, this.onOpenMessaging, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
