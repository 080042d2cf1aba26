/*
 * Restart lambda shared by two composables. Kind 0 replays
 * CustomerClubPhonebookPanelExtras.PhonebookSampleContacts with a String, an IppanelRepository and
 * a Modifier, and any other kind replays SyncResultDialogs.show with a SyncResult2 and two
 * actions.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class PhonebookSampleContactsWrapper implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final byte kind;
    /**
     * The three stored values are cast only in invoke, so values that do not match the kind throw
     * ClassCastException there rather than in the constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public PhonebookSampleContactsWrapper(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches OR bit 0 into the stored flags before updateChangedFlags and
                // return Unit, and both discard the int argument.
                CustomerClubPhonebookPanelExtras.PhonebookSampleContacts((String) this.first, (IppanelRepository) this.second, (Modifier) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SyncResultDialogs.show((SyncResult2) this.first, (Function0) this.second, (Function0) this.third, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
