/*
 * A no-argument callback picked by the kind byte. Kinds 0 and 1 hand the target to named library
 * lambdas through LibraryLambdas.invoke, one on AndroidComposeView and one on EffectsKt. Other
 * kinds open the portal news screen using the target as a Context.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.EffectsKt;

import com.mitavo.plus.ui.portal.PortalNewsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionCallback7 implements Function0 {
    public final byte kind;
    public final Object target;

    public MultiActionCallback7(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // AndroidComposeView's layoutChildViewsIfNeeded: re-lays out each AndroidViewHolder
                // child that has a pending layout request, keeping its current bounds.
                return LibraryLambdas.invoke(AndroidComposeView.class, null, "layoutChildViewsIfNeeded$lambda$0", (AndroidComposeView) obj);
            case 1:
                // The target must be a Function0 for this kind; anything else fails the cast.
                return LibraryLambdas.invoke(EffectsKt.class, null, "recordSideEffectWithTracing$lambda$0", (Function0) obj);
            default:
                {
                    // For the default kind the target must be a Context, since it both builds the
                    // Intent and starts the activity.
                    Context context = (Context) obj;
                    context.startActivity(new Intent(context, PortalNewsActivity.class));
                    return Unit.INSTANCE;
                }
        }
    }
}
