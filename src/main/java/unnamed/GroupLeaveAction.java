/*
 * Two unrelated no-argument actions share this class; kind chooses which one runs, and each uses
 * the two untyped fields differently. For kind 0, scope is a CoroutineScope and callback is a
 * PickerState, and invoking launches a coroutine that runs ScrollToNextMonthContinuation. For any
 * other kind, scope is a group view model: its leave() is called, then the callback Function0
 * runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GroupLeaveAction implements Function0 {
    public final Object scope;
    public final Object callback;
    public final byte kind;

    public GroupLeaveAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.scope = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object callback = this.callback;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                PickerState pickerState = (PickerState) callback;
                // launch returns at once. The scroll runs asynchronously in the scope, and the
                // returned Job is not kept.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToNextMonthContinuation(pickerState, null));
                return Unit.INSTANCE;
            default:
                WhatsAppGroupDetailViewModel model = (WhatsAppGroupDetailViewModel) scope;
                Function0 onLeft = (Function0) callback;
                // leave() is called before onLeft, so the callback runs only after leave()
                // returns.
                model.leave();
                onLeft.invoke();
                return Unit.INSTANCE;
        }
    }
}
