/*
 * Bundles one of three deferred actions into a single no-argument function, chosen by the id byte
 * given at construction. Each branch casts the two stored objects differently: id 0 expects an
 * executor plus a credential callback, id 1 an activity plus an update string, and any other id a
 * context plus text to share.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.credentials.CredentialManagerCallback;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

import com.mitavo.plus.ui.MainActivity;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda8 implements Function0 {

    public final byte id;

    public final Object first;

    public final Object second;

    public ActionLambda8(Object object, Object object2, byte b) {
        this.id = b;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        Object object = this.second;
        Object object2 = this.first;
        switch (b) {
            case 0:
                CredentialManagerCallback credentialCallback = (CredentialManagerCallback) object;
                ((Executor) object2).execute(() -> credentialCallback.onError(new CreateCredentialUnknownException()));
                return Unit.INSTANCE;
            case 1:
                MainActivity mainActivity = (MainActivity) object2;
                int i = MainActivity.$stable;
                mainActivity.dismissRecommendedUpdate((String) object);
                return Unit.INSTANCE;
            default:
                String str = (String) object;
                // Any id other than 0 or 1 lands here: the string is sent as plain-text SEND
                // content, through a chooser that has no title.
                Intent intentOf = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str);
                ((Context) object2).startActivity(Intent.createChooser(intentOf, null));
                return Unit.INSTANCE;
        }
    }
}
