package unnamed;

import android.content.Context;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks selected by kind.
 */
public final class ContextAction implements Function1 {
    public final byte kind;
    public final Object target;

    public ContextAction(Object t, byte k) {
        this.kind = k;
        this.target = t;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = kind;
        Object target = this.target;
        // Kind 0 exports contacts under the given name. Every other kind passes the target, with
        // offsets 0 and 0, to PlacementScope.place.
        if (b == 0) {
            Context context = (Context) target;
            String name = (String) value;
            // A null name throws NullPointerException here, before any export starts.
            name.getClass();
            CustomerClubMembersKt.exportPhonebookContacts(context, name);
            return Unit.INSTANCE;
        }
        Placeable placeable = (Placeable) target;
        ((Placeable.PlacementScope) value).place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
