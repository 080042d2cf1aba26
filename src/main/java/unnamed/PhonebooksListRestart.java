/*
 * Restart lambda that redraws the phonebook list by calling PhonebooksList again with the captured
 * items, item content and header content. The int argument supplied at invocation is unboxed but
 * ignored; the stored change flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhonebooksListRestart implements Function2 {
    public final List items;
    public final Function1 itemContent;
    public final Function1 headerContent;
    public final int changeFlags;

    public PhonebooksListRestart(
            List items, Function1 itemContent, Function1 headerContent, int changeFlags) {
        this.items = items;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 before the runtime adjusts the flags forces the restarted call to run
        // rather than skip.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1);
        WhatsAppContactsComposablesKt.PhonebooksList(this.items, this.itemContent, this.headerContent, composer, n);
        return Unit.INSTANCE;
    }
}
