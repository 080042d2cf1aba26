/*
 * Deferred action that asks the held activity to dismiss the recommended-update prompt for the
 * stored url when invoked.
 */
package unnamed;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityRouteAction implements Function0 {
    public final MainActivity activity;
    public final String url;

    public MainActivityRouteAction(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.url = str;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = MainActivity.$stable;
        // The url is the one captured at construction, so each instance always dismisses for the
        // same url.
        this.activity.dismissRecommendedUpdate(this.url);
        return Unit.INSTANCE;
    }
}
