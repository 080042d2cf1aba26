/*
 * Zero-argument action whose $kind picks what $target is and what happens. Kind 0 runs a
 * TaskHost's callback, kind 1 sets the PortalStoreViewModel focus to CATALOG, and any other kind
 * returns an alpha for a ScrollProgress.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchActionTask implements Function0 {
    public final byte $kind;
    public final Object $target;

    public SwitchActionTask(Object target, byte kind) {
        this.$kind = kind;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        float alpha = 0.3f;
        switch (this.$kind) {
            case 0:
                ((TaskHost) this.$target).callback.invoke();
                return Unit.INSTANCE;
            case 1:
                ((PortalStoreViewModel) this.$target).setAgencyServicesFocus(AgencyServicesFocus.CATALOG);
                return Unit.INSTANCE;
            default:
                ScrollProgress scrollProgress = (ScrollProgress) this.$target;
                // Alpha is 1 once progress reaches the threshold and 0.3 below it: progress 40
                // with threshold 50 gives a ratio of 0.8, so 0.3. With a zero threshold, positive
                // progress gives infinity, so 1, and zero progress gives NaN, so 0.3.
                float progressRatio = ((Number) scrollProgress.progress.getValue()).floatValue() / scrollProgress.threshold.getFloatValue();
                if (progressRatio >= 1.0f) {
                    alpha = 1.0f;
                }
                return Float.valueOf(alpha);
        }
    }
}
