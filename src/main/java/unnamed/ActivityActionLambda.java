/*
 * Wraps two UI actions behind one Function0, chosen by the byte tag, and returns Unit after either
 * one. The type of target must match the kind, or the cast throws.
 */
package unnamed;

import android.app.Activity;
import androidx.activity.result.ActivityResultLauncher;

import com.mitavo.plus.ui.portal.AccountPhonebookActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 closes an AccountPhonebookActivity. Any other kind saves the send-import-example.csv
 * asset through its ActivityResultLauncher.
 */
public final class ActivityActionLambda implements Function0 {
    /**
     * Only 0 is named; every other value takes the launcher path.
     */
    public final byte kind;
    public final Object target;

    public ActivityActionLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                Activity accountPhonebookActivity = (AccountPhonebookActivity) obj;
                int i2 = AccountPhonebookActivity.$stable;
                accountPhonebookActivity.finish();
                break;
            default:
                ((ActivityResultLauncher) obj).launch("send-import-example.csv");
                break;
        }
        return Unit.INSTANCE;
    }
}
