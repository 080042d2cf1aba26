/*
 * One-argument callback whose behaviour is chosen by the kind byte. Kind 0 invalidates the action
 * mode of a text context menu toolbar target, and any other kind navigates the NavState target to a news
 * route built from the string argument.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionCallback2 implements Function1 {
    public final byte kind;
    public final Object target;

    public MultiActionCallback2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                // The text context menu toolbar's data change: a provider with no active action mode
                // is left alone, else its action mode is invalidated; the call returns normally.
                return LibraryLambdas.invoke(AndroidTextContextMenuToolbarProvider.class, null, "onDataChange$lambda$0", (AndroidTextContextMenuToolbarProvider) obj2, obj);
            default:
                // Uri.encode escapes the string so it stays one path segment, e.g. "a/b" becomes
                // "news/a%2Fb".
                ((NavController) obj2).navigate("news/" + Uri.encode((String) obj), null, null);
                return Unit.INSTANCE;
        }
    }
}
