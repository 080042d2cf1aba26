/*
 * Click callback that calls BackFallback.handle with the stored context and flag only when
 * navigator.isEmpty returns false; otherwise it does nothing. Either way it returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction4 implements Function0 {
    public final ScreenNavigator navigator;
    public final boolean fallbackFlag;
    public final Context context;

    public ConditionalAction4(ScreenNavigator navigator, Context context, boolean fallbackFlag) {
        this.navigator = navigator;
        this.fallbackFlag = fallbackFlag;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (!this.navigator.isEmpty()) {
            BackFallback.handle(this.context, this.fallbackFlag);
        }
        return Unit.INSTANCE;
    }
}
