/*
 * Restart lambda for SmsCodeConsentEffect: it keeps the key, enabled flag and intent callback from
 * one call and replays them whenever its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper5 implements Function2 {
    public final Object key;
    public final boolean enabled;
    public final Function1 onIntent;
    public final int changedFlags;

    public ContentWrapper5(Object key, boolean enabled, Function1 onIntent, int changedFlags) {
        this.key = key;
        this.enabled = enabled;
        this.onIntent = onIntent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 forces the replay to run rather than skip. The second invoke argument is ignored.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SmsCodeConsentKt.SmsCodeConsentEffect(key, enabled, onIntent, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
