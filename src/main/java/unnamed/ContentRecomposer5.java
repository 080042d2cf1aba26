/*
 * Recomposition callback that calls EasyPurchaseEntryCard again with the arguments captured at
 * construction, using the given Composer, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer5 implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final long tint;
    public final AppIconSpec style;
    public final Function0 onClick;
    public final int flags;

    public ContentRecomposer5(String str, String str2, String str3, long j, AppIconSpec appIconSpec, Function0 onClick, int i) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.tint = j;
        this.style = appIconSpec;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but not used; the captured flags drive the call instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 makes the card run rather than skip, and updateChangedFlags reworks the
        // captured change flags before they are passed on.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        EasyPurchaseHomeCtaKt.EasyPurchaseEntryCard(this.title, this.subtitle, this.hint, this.tint, this.style, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
