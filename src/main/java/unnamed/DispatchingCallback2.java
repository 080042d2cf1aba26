/*
 * Routes one callback to four behaviours, chosen by the mode byte fixed at construction. The
 * target's runtime type must match the mode, or the cast throws.
 */
package unnamed;

import androidx.navigation.NavController;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback2
implements Function1 {
    public final Object target;
    /**
     * Modes 0, 1 and 2 have their own cases, and every other value takes the navigation path at
     * the end.
     */
    public final byte mode;

    public DispatchingCallback2(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                Saver saver = (Saver)this.target;
                MutableState mutableState = (MutableState)object;
                return RememberSaveableKt.a(saver, mutableState);
            }
            case 1: {
                SendMapViewModel sendMapViewModel = (SendMapViewModel)this.target;
                ((Boolean)object).getClass();
                sendMapViewModel.toggleGenderFilter();
                return Unit.INSTANCE;
            }
            case 2: {
                SnapshotMutableFloatStateImpl snapshotMutableFloatStateImpl = (SnapshotMutableFloatStateImpl)this.target;
                Float f = (Float)object;
                return SnapshotMutableFloatStateImpl.b(snapshotMutableFloatStateImpl, f);
            }
        }
        NavController navController = (NavController)this.target;
        String groupId = (String)object;
        // A null id throws here, before any navigation happens.
        groupId.getClass();
        // Uri.encode escapes reserved characters so the id stays a single path segment; for
        // example, "a/b" becomes "a%2Fb".
        navController.navigate("whatsapp_groups/" + Uri.encode(groupId));
        return Unit.INSTANCE;
    }
}
