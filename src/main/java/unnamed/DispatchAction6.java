/*
 * Action whose variant byte picks both the target's type and the call made on it. Three variants
 * call a view model method and return Unit, one returns whatever LinkComposer.b gives, and the
 * default returns a Boolean.
 */
package unnamed;

import androidx.compose.runtime.LinkComposer;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction6 implements Function0 {
    public final byte variant;
    public final Object target;

    /**
     * The target must match the cast used by the variant; a mismatch throws ClassCastException
     * only when invoke runs, not here.
     */
    public DispatchAction6(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((ExtractNumbersViewModel) this.target).setExtractionMode(ExtractionMode.GENERATE);
                return Unit.INSTANCE;
            case 1:
                return LinkComposer.b((LinkComposer) this.target);
            case 2:
                ((SendPostalCodeViewModel) this.target).hideSenderDialog();
                return Unit.INSTANCE;
            case 3:
                ((SupportViewModel) this.target).loadFaqCategories();
                return Unit.INSTANCE;
            default:
                // True while the target value differs from the current one, a start time is set or the flag is on
                ResourceHolder resourceHolder = (ResourceHolder) this.target;
                // Because of short-circuiting, startTime and pending are read only when the target
                // and current values are equal.
                return Boolean.valueOf(!InternalUtilsKt.objectEquals(resourceHolder.targetValue.getValue(), resourceHolder.source.currentValue()) || resourceHolder.startTime.getLongValue() != Long.MIN_VALUE || ((Boolean) resourceHolder.pending.getValue()).booleanValue());
        }
    }
}
