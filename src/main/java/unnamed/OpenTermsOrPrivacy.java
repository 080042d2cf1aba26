/*
 * Click handler for annotated text. Given a character offset, it looks for a "terms" string
 * annotation at that position and opens its item as a URI with a VIEW intent. Only if none is
 * found does it try a "privacy" annotation the same way. Offsets with neither annotation do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenTermsOrPrivacy implements Function1<Integer, Unit> {
    public final AnnotatedString content;
    public final Context context;

    public OpenTermsOrPrivacy(AnnotatedString actionResult, Context context) {
        this.content = actionResult;
        this.context = context;
    }

    @Override
    public final Unit invoke(Integer obj) {
        int intValue = obj.intValue();
        AnnotatedString actionResult = this.content;
        Context context = this.context;
        // Start and end are both the offset, so only annotations covering that position match;
        // when several do, the first one is used.
        AnnotatedString.Range themeConfig = (AnnotatedString.Range) CollectionUtilsKt.firstOrNull(actionResult.getStringAnnotations("terms", intValue, intValue));
        if (themeConfig != null) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) themeConfig.getItem())));
            // Returning here means a position tagged with both terms and privacy opens only the
            // terms link.
            return Unit.INSTANCE;
        }
        AnnotatedString.Range themeConfig2 = (AnnotatedString.Range) CollectionUtilsKt.firstOrNull(actionResult.getStringAnnotations("privacy", intValue, intValue));
        if (themeConfig2 != null) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) themeConfig2.getItem())));
        }
        return Unit.INSTANCE;
    }
}
