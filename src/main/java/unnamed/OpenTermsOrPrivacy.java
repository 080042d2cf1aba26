package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for an offset in annotated text. It opens the URL of a "terms" annotation at that
 * offset, or else the URL of a "privacy" annotation.
 */
public final class OpenTermsOrPrivacy implements Function1 {
    public final ActionResult content;
    public final Context context;

    public OpenTermsOrPrivacy(ActionResult actionResult, Context context) {
        this.content = actionResult;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ActionResult actionResult = this.content;
        Context context = this.context;
        // The offset is passed as both start and end, so only annotations covering that single
        // position match.
        ActionResult.ThemeConfig themeConfig = (ActionResult.ThemeConfig) CollectionUtilsKt.firstOrNull(actionResult.getAnnotations(intValue, "terms", intValue));
        if (themeConfig != null) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) themeConfig.url)));
            return Unit.INSTANCE;
        }
        // This is reached only when no terms annotation matched, so at most one activity starts
        // per click.
        ActionResult.ThemeConfig themeConfig2 = (ActionResult.ThemeConfig) CollectionUtilsKt.firstOrNull(actionResult.getAnnotations(intValue, "privacy", intValue));
        if (themeConfig2 != null) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) themeConfig2.url)));
        }
        return Unit.INSTANCE;
    }
}
