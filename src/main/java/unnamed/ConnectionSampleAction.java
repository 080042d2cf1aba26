/*
 * Zero-argument action chosen by kind. Kind 0 calls the held one-argument function with a fixed
 * key string, and any other kind launches the held activity-result launcher with a fixed CSV file
 * name as its input.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConnectionSampleAction implements Function0 {
    public final byte kind;
    /**
     * Its real type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public ConnectionSampleAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke("whatsapp_connection");
                return Unit.INSTANCE;
            default:
                ((ActivityResultLauncher) this.target).launch("multiple_sample.csv");
                return Unit.INSTANCE;
        }
    }
}
