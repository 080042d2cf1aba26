/*
 * Single-argument callback whose action depends on kind. Kind 0 shows the PopupDialog target and
 * returns a DialogDisposable for it, ignoring the argument. Any other kind URI-encodes the string
 * argument and navigates the target to it under "news/", so "a b" becomes "news/a%20b".
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NewsLinkHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public NewsLinkHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                PopupDialog dialog = (PopupDialog) obj2;
                dialog.show();
                return new DialogDisposable(dialog);
            default:
                RouteNavigator.navigate((AppNavigator) obj2, "news/".concat(Uri.encode((String) obj)));
                return Unit.INSTANCE;
        }
    }
}
