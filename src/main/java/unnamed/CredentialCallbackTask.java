/*
 * No-arg task with two captured values and a variant. Variants 0 and 1 forward an Executor and a
 * b53 to two credential-provider lambdas and return their results. Any other variant computes a
 * value from a cr source and a ufc layout.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class CredentialCallbackTask implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public CredentialCallbackTask(Object first, Object second, byte b) {
        this.variant = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                return CredentialProviderPlayServicesImpl.$r8$lambda$xgrl6ZZEG6yNGAU_HQNbfaxXN8I((Executor) first, (b53) second);
            case 1:
                return ResponseUtils.Companion.$r8$lambda$Rj_QcAAEo31zdXJsqOqntcts71A((Executor) first, (b53) second);
            default:
                cr source = (cr) first;
                ufc layout = (ufc) second;
                // The source's c supplier is called on every run; a result whose b() is false
                // counts as absent.
                Object invoked = source.c.invoke();
                if (!((on6) invoked).b()) {
                    invoked = null;
                }
                on6 coordinates = (on6) invoked;
                // Absent coordinates yield sfa.e; otherwise the layout's E result for those
                // coordinates is combined through j with coordinates.a0(0L).
                return coordinates == null ? sfa.e : layout.E(coordinates).j(coordinates.a0(0L));
        }
    }
}
