/*
 * Re-invokes FormField.d with exactly the arguments captured at construction, so the composer can
 * restart that form on its own when it recomposes. The thirteen values pass through unchanged and
 * in constructor order; only the two changed words are adjusted before use. The Integer argument
 * the composer supplies is checked but not used, because the flags come from the captured words.
 * The call has no condition and no skip path here; FormField.d decides what to redraw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyServiceDetail;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortalServiceDetailContent implements Function2 {
    public final PortalAgencyServiceDetail detail;
    public final boolean busy;
    public final Map fieldValues;
    public final FormState formState;
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;
    public final Function2 slotContent;
    public final Function1 onFieldChange;
    public final Function1 onOptionChange;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function0 onBack;
    /**
     * Two changed-flag words captured from the original call and replayed on every restart.
     */
    public final int changed;
    public final int changed1;

    public PortalServiceDetailContent(PortalAgencyServiceDetail detail, boolean busy, Map fieldValues, FormState formState, String primaryText, String secondaryText, boolean enabled, Function2 slotContent, Function1 onFieldChange, Function1 onOptionChange, Function0 onSubmit, Function0 onCancel, Function0 onBack, int changed, int changed1) {
        this.detail = detail;
        this.busy = busy;
        this.fieldValues = fieldValues;
        this.formState = formState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.slotContent = slotContent;
        this.onFieldChange = onFieldChange;
        this.onOptionChange = onOptionChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Or-ing 1 sets bit 0, so FormField.d treats the restart as forced; for changed 4 the
        // value passed to updateChangedFlags is 5. changed1 is passed without that bit.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        FormField.d(this.detail, this.busy, this.fieldValues, this.formState, this.primaryText, this.secondaryText, this.enabled, this.slotContent, this.onFieldChange, this.onOptionChange, this.onSubmit, this.onCancel, this.onBack, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
