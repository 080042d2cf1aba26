/*
 * No-argument action chosen by kind. Kind 0 sets a MutableState to false; any other kind treats
 * target as a Context and opens customer club settings on the CHANNELS tab.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOrOpenSettingsAction implements Function0 {
    public final byte kind;
    public final Object target;

    public DismissOrOpenSettingsAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ToolJourneysKt.openCustomerClubSettings((Context) target, CustomerClubTabArgs.CHANNELS);
                return Unit.INSTANCE;
            }
        }
    }
}
