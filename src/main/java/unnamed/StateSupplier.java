/*
 * No-argument action whose effect is chosen by $variant and applied to the untyped $target.
 * Variant 0 returns the current entry from a holder's ui state, and 1 passes "30d" to a
 * one-argument function. Variant 2 maps a connection id held in state, and any other variant
 * refreshes the WhatsApp connection status. $target must have the type its variant casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSupplier implements Function0 {
    public final byte $variant;
    public final Object $target;

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                return ((ViewModelHolder) this.$target).uiState.getValue().current;
            case 1:
                ((Function1) this.$target).invoke("30d");
                return Unit.INSTANCE;
            case 2:
                WebRtcEglBase webRtcEglBase = (WebRtcEglBase) this.$target;
                State state = webRtcEglBase.state;
                // 9205357640488583168L is the packed (NaN, NaN) "unspecified" value
                return ((ConnectionId) state.getValue()).value != 9205357640488583168L && !ConnectionId.isEmpty(((ConnectionId) state.getValue()).value) ? webRtcEglBase.mapper.map(((ConnectionId) state.getValue()).value) : null;
            default:
                ((WhatsAppHomeViewModel) this.$target).refreshConnectionStatus();
                return Unit.INSTANCE;
        }
    }

    public StateSupplier(Object obj, byte b) {
        this.$variant = b;
        this.$target = obj;
    }
}
