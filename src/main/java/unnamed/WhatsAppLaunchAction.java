/*
 * No-argument action whose kind byte decides how argument is read. Kind 0 treats it as a Context
 * and starts SetupJourneyActivity with "whatsapp". Any other kind treats it as a MutableState and
 * sets it to false, and both branches return Unit.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.setup.SetupJourneyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppLaunchAction implements Function0 {
    public final Object argument;
    public final byte kind;

    public WhatsAppLaunchAction(Object argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                Context context = (Context)this.argument;
                // For kind 0, argument must be a Context or the cast throws ClassCastException.
                SetupJourneyActivity.Launcher.INSTANCE.start(context, "whatsapp");
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState)this.argument;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
