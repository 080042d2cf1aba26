/*
 * Packs four no-argument UI actions into one Function0. The byte kind chooses the action, and the
 * two Object fields hold different types in each case. Case 0 passes an AccountItem's id to a
 * Function1. Case 1 passes the Set currently held in a MutableState. Case 2 opens AboutActivity.
 * Any other kind writes a String into a MutableState. Every path returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.AboutActivity;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AboutActionLambda implements Function0 {
    public final byte kind;
    public final Object callback;
    public final Object state;

    public AboutActionLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.callback = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.state;
        Object obj2 = this.callback;
        switch (b) {
            case 0:
                ((Function1) obj2).invoke(((AccountItem) obj).getId());
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj2).invoke((Set) ((MutableState) obj).getValue());
                return Unit.INSTANCE;
            case 2:
                AppRootNavigator appRootNavigator = (AppRootNavigator) obj2;
                Context context = (Context) obj;
                appRootNavigator.getClass();
                Intent intent = new Intent(context, AboutActivity.class);
                // SINGLE_TOP together with CLEAR_TOP brings back an existing AboutActivity in the
                // task instead of stacking a second one on top of it.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                context.startActivity(intent);
                // Only an Activity can override its transition, and passing 0 for both the enter
                // and exit animations shows none, which matches NO_ANIMATION. A plain Context
                // skips this step.
                if (context instanceof Activity) ((Activity) context).overridePendingTransition(0, 0);
                return Unit.INSTANCE;
            default:
                // In this case the field roles swap: callback holds the String and state holds the
                // MutableState it is written to.
                String newValue = (String) obj2;
                ((MutableState) obj).setValue(newValue);
                return Unit.INSTANCE;
        }
    }
}
