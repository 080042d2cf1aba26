/*
 * Runs one of two no-argument actions chosen by caseIndex: 0 pops the NavController's back stack,
 * and any other value sets the Intent's type to the all-types wildcard.
 */
package unnamed;

import android.content.Intent;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MimeTypeAction implements Function0 {
    public final byte caseIndex;
    /**
     * A NavController for case 0 and an Intent otherwise.
     */
    public final Object target;

    public MimeTypeAction(Object target, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                {
                    ((NavController) target).popBackStack();
                    return Unit.INSTANCE;
                }
            default:
                ((Intent) target).setType("*/*");
                return Unit.INSTANCE;
        }
    }
}
