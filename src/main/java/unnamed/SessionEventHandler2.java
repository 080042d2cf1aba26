/*
 * Handles one NavBackStackEntry by setting the shared enabledFlag to true, then passing store,
 * args, the entry and an empty list to handler.a.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionEventHandler2 implements Function1 {
    public final Ref.BooleanRef enabledFlag;
    public final iv7 handler;
    public final ov7 store;
    public final Bundle args;

    public SessionEventHandler2(Ref.BooleanRef enabledFlag, iv7 handler, ov7 store, Bundle args) {
        this.enabledFlag = enabledFlag;
        this.handler = handler;
        this.store = store;
        this.args = args;
    }

    @Override
    public final Object invoke(Object object) {
        NavBackStackEntry itemKey = (NavBackStackEntry) object;
        // Fails with NullPointerException on a null entry before the flag is touched.
        itemKey.getClass();
        // Set before the handler runs, so the flag stays true even if handler.a throws.
        this.enabledFlag.element = true;
        handler.a(store, args, itemKey, CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
