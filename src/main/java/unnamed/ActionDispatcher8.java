/*
 * Implements a Kotlin no-argument function whose action is fixed at construction by a byte tag.
 * Tag 0 or 1 finishes an activity, tag 2 sets a Compose state to null, and any other tag wraps a
 * work database in a new delegate. The target is stored as Object and cast inside invoke, so the
 * tag and the target's type must match or a ClassCastException follows.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.work.impl.WorkDatabase_Impl;

import com.mitavo.plus.ui.NotificationCenterActivity;
import com.mitavo.plus.ui.portal.MarunSendPhonebookActivity;
import kotlin.Unit;

// Runs one of several no-argument callbacks, selected by kind.
public final class ActionDispatcher8 implements Function0 {

    public final byte kind;

    public final Object target;

    public ActionDispatcher8(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Tags 0 to 2 return Unit. Every other value falls to the default branch, which returns a
        // fresh delegate object instead of Unit.
        switch (this.kind) {
            case 0:
                {
                    ((MarunSendPhonebookActivity) this.target).finish();
                    return unit;
                }
            case 1:
                {
                    ((NotificationCenterActivity) this.target).finish();
                    return unit;
                }
            case 2:
                {
                    ((MutableState) this.target).setValue(null);
                    return unit;
                }
            default:
                return new WorkDatabaseDelegate((WorkDatabase_Impl) this.target);
        }
    }
}
