/*
 * Stores the ten arguments of a TicketFilterBottomSheet call plus a flags int. When invoked with a
 * Composer and an int, it calls that composable again with the same arguments. This is the shape
 * Compose uses to restart a composable's scope, and the changed bits handed on are derived from
 * the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// =====================================================================================================================
// FormFieldsContent — 11 parametre. SupportScreenKt.TicketFilterBottomSheet'i yeniden çağıran sınıf.
// =====================================================================================================================
public final class FormFieldsContent implements Function2 {
    public final String title; public final String subtitle; public final String hint; public final Integer count;
    public final Function1 onChange; public final Function1 onSubmit; public final Function1 onSelect; public final Function1 onClear;
    public final Function0 onCancel; public final Function0 onConfirm; public final int flags;
    public FormFieldsContent(String title, String subtitle, String hint, Integer count, Function1 onChange, Function1 onSubmit, Function1 onSelect, Function1 onClear, Function0 onCancel, Function0 onConfirm, int flags) {
        this.title = title; this.subtitle = subtitle; this.hint = hint; this.count = count;
        this.onChange = onChange; this.onSubmit = onSubmit; this.onSelect = onSelect; this.onClear = onClear;
        this.onCancel = onCancel; this.onConfirm = onConfirm; this.flags = flags;
    }
    @Override public Object invoke(Object p1, Object p2) {
        Composer c2 = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // The lowest bit is set before updateChangedFlags; for example, stored flags 0 become 1
        // and flags 6 become 7.
        int changed = flags | 1;
        int v = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
        // The argument order must match the composable's parameter list exactly, because the
        // callbacks share the Function1 and Function0 types and a swapped pair would still
        // compile.
        SupportScreenKt.TicketFilterBottomSheet(title, subtitle, hint, count, onChange, onSubmit, onSelect, onClear, onCancel, onConfirm, c2, v);
        return Unit.INSTANCE;
    }
}
