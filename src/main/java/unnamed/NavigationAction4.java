/*
 * Holds eight small actions in one Function0, chosen by the kind byte, all applied to one captured
 * target. Some actions navigate, start an activity or set state, and the rest return a value read
 * from the target. One action decides whether a back callback should be enabled, based on how many
 * back stack entries remain.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import com.mitavo.plus.ui.portal.PortalAccountActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;

import java.util.Iterator;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class NavigationAction4 implements Function0 {
    // selects which of the merged lambda bodies runs
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CallResponseSettingsActivity callResponseSettingsActivity = (CallResponseSettingsActivity) this.target;
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION. Together with
                // overridePendingTransition(0, 0), it opens the portal screen with no transition
                // animation.
                callResponseSettingsActivity.startActivity(new Intent(callResponseSettingsActivity, PortalAccountActivity.class).addFlags(65536));
                callResponseSettingsActivity.overridePendingTransition(0, 0);
                return Unit.INSTANCE;
            case 1:
                ((MutableIntState) this.target).setIntValue(2);
                return Unit.INSTANCE;
            case 2:
                // Unlike most kinds, this one and kind 5 return a value instead of Unit.
                return ((ProvidedIntReference) this.target).currentValue();
            case 3:
                ((Function1) this.target).invoke("whatsapp_home");
                return Unit.INSTANCE;
            case 4: {
                Analytics av = (Analytics) this.target;
                a68 callback = av.backCallback;
                boolean z = false;
                // The callback gets true only when back handling is enabled and more than one
                // entry has a destination that is not a uv7. For example, entries [uv7, A, B]
                // count 2, giving true.
                if (av.backEnabled) {
                    c50<NavBackStackEntry> entries = av.backStack.entries;
                    // counts back stack entries whose destination is not a uv7
                    int i2;
                    if (entries != null && entries.isEmpty()) {
                        i2 = 0;
                    } else {
                        Iterator it = entries.iterator();
                        i2 = 0;
                        while (it.hasNext()) {
                            // The pre-increment checks for int overflow, so a count past
                            // Integer.MAX_VALUE fails instead of wrapping negative.
                            if (!(((NavBackStackEntry) it.next()).e instanceof uv7) && ++i2 < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (i2 > 1) {
                        z = true;
                    }
                }
                // The callback is always told the result, including false when back handling is
                // disabled.
                callback.f(z);
                return Unit.INSTANCE;
            }
            case 5:
                return ((ServiceState) this.target).snapshot.value;
            case 6:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((WhatsAppSendHistoryViewModel) this.target).loadMore();
                return Unit.INSTANCE;
        }
    }

    public NavigationAction4(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
