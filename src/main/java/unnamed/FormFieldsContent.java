package unnamed;

import androidx.compose.runtime.Composer;

// =====================================================================================================================
// FormFieldsContent — 11 parametre. SupportScreenKt.TicketFilterBottomSheet'i yeniden çağıran sınıf.
// =====================================================================================================================
public final class FormFieldsContent implements ComposableFunction2 {
    public final String title; public final String subtitle; public final String hint; public final Integer count;
    public final ParamCallback onChange; public final ParamCallback onSubmit; public final ParamCallback onSelect; public final ParamCallback onClear;
    public final xa5 onCancel; public final xa5 onConfirm; public final int flags;
    public FormFieldsContent(String title, String subtitle, String hint, Integer count, ParamCallback onChange, ParamCallback onSubmit, ParamCallback onSelect, ParamCallback onClear, xa5 onCancel, xa5 onConfirm, int flags) {
        this.title = title; this.subtitle = subtitle; this.hint = hint; this.count = count;
        this.onChange = onChange; this.onSubmit = onSubmit; this.onSelect = onSelect; this.onClear = onClear;
        this.onCancel = onCancel; this.onConfirm = onConfirm; this.flags = flags;
    }
    /**
     * This re-invokes TicketFilterBottomSheet with the captured arguments. The incoming $changed
     * is ignored and the captured flags are used instead.
     */
    @Override public Object invoke(Object p1, Object p2) {
        Composer c2 = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // Setting bit 0 forces the call to run rather than skip, and updateChangedFlags then
        // adjusts the captured flags for reuse. For example, flags 6 becomes 7 before the
        // adjustment.
        int changed = flags | 1;
        int v = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
        SupportScreenKt.TicketFilterBottomSheet(title, subtitle, hint, count, onChange, onSubmit, onSelect, onClear, onCancel, onConfirm, c2, v);
        return vwc.a;
    }
}
