package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledFieldRecomposer implements mb5 {
    public final /* synthetic */ String $label;
    public final /* synthetic */ String $value;
    public final /* synthetic */ ib5 $onChange;
    public final /* synthetic */ int $$changed;

    /**
     * The constructor takes flags, callback, label and value in that order, which differs from the
     * field order.
     */
    public LabeledFieldRecomposer(int i, ib5 onChange, String str, String str2) {
        this.$label = str;
        this.$value = str2;
        this.$onChange = onChange;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return vwc.a;
    }

    public final void invoke(Composer composer, int i) {
        // TryReplyPage takes the flags first and the composer before label and value.
        WelcomeIntroScreenKt.TryReplyPage(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$onChange, composer, this.$label, this.$value);
    }
}
