/*
 * Restart lambda shared by two composables and picked by the variant byte. Variant 0 redraws a
 * number row from a NumberItemDto and a click action. Any other value redraws a backup checkbox
 * row from a label string and a change callback. Both pass the saved selected flag and the saved
 * changed flags with their lowest bit set.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NumberItemComposable implements Function2 {
    public final byte variant;
    public final Object item;
    public final boolean selected;
    public final Function callback;
    public final int changedFlags;

    /**
     * item and contentSlot must have the types the chosen variant casts to: a NumberItemDto with a
     * Function0, or a String with a Function1. Otherwise invoke throws ClassCastException.
     */
    public NumberItemComposable(Object obj, boolean z, Function contentSlot, int i, byte b) {
        this.variant = b;
        this.item = obj;
        this.selected = z;
        this.callback = contentSlot;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        int i = this.changedFlags;
        Function contentSlot = this.callback;
        boolean z = this.selected;
        Object obj4 = this.item;
        switch (b) {
            case 0:
                NumberItemDto numberItemDto = (NumberItemDto) obj4;
                Function0 function0 = (Function0) contentSlot;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                CallResponseSettingsKt.NumberItem(numberItemDto, z, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                String str = (String) obj4;
                Function1 paramCallback = (Function1) contentSlot;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                PhonebookBackupScreenKtKt.BackupCheckboxRow(str, z, paramCallback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
