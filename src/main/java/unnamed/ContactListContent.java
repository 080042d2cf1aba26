/*
 * Re-enters ContactListComposables.ContactList with the contact list, modifier and flags captured
 * at construction. The recompose scope uses this to restart that composable on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContactListContent implements ComposableFunction2 {
    public final List contacts;
    public final Modifier modifier;
    public final int flags;

    public ContactListContent(List contacts, Modifier modifier, int flags) {
        this.contacts = contacts;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed and never used. Instead, the stored flags are
        // ORed with 1 to force recomposition and then passed through updateChangedFlags before the
        // call.
        ContactListComposables.ContactList(this.contacts, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
