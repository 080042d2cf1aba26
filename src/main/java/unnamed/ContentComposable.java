/*
 * Restart body that calls Dialogs.show again with the captured title, confirm action, contact
 * holder and details when its scope recomposes. The composer comes from the first argument. The
 * boxed second argument is unboxed but not used, because the flags come from the captured value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final int $$changed;
    public final Function1 $confirmAction;
    public final IppanelRepositoryHolder $contact;
    public final String $details;
    public final String $title;

    public ContentComposable(final String str, final Function1 function1, final IppanelRepositoryHolder ippanelRepositoryHolder, final String str2, final int i) {
        super();
        this.$title = str;
        this.$confirmAction = function1;
        this.$contact = ippanelRepositoryHolder;
        this.$details = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The lowest bit is OR-ed into the stored flags before they pass through
        // updateChangedFlags, so the call always carries that bit.
        Dialogs.show(this.$title, this.$confirmAction, this.$contact, this.$details, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
