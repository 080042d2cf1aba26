/*
 * A one-argument callback whose behaviour is picked by the kind byte, with the captured target
 * typed per kind. Kind 0 passes field f of its r0b argument to m16.a, kind 1 hands a string to the
 * settings view model's outgoing pattern code setter, and other kinds check an index against or6's
 * item count and launch an or6$a coroutine for it.
 */
package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MappedActionHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public MappedActionHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return ((m16) obj2).a(((r0b) obj).f);
            case 1:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                    String str = (String) obj;
                    settingsViewModel.updateIppanelPatternCodeOutgoing(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    or6 node = (or6) obj2;
                    int intValue = (Integer) obj;
                    yp6 itemProvider = (yp6) node.r.invoke();
                    // Valid indexes run from 0 up to but excluding the provider's count a(); with
                    // a count of 5, both 5 and -1 are rejected before any coroutine starts.
                    if (intValue < 0 || intValue >= itemProvider.a()) {
                        InlineClassHelperKt.throwIllegalArgumentException("Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemProvider.a() + ")");
                    }
                    BuildersKt.launch(node.L1(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new or6$a(node, intValue, null));
                    return Boolean.TRUE;
                }
        }
    }
}
