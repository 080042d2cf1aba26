/*
 * Packs two one-argument bodies into one Function1. The constructor stores a target, an extra
 * argument and a case id, and invoke picks the body by case id. The picked body combines the
 * stored pair with the call's own argument, and both bodies return Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged single-argument lambda; {@code caseId} selects which body runs.
 */
public final class ActionLambda9 implements Function1 {
    public final byte caseId;
    public final Object target;
    public final Object argument;

    public ActionLambda9(Object obj, Object arg, byte caseId) {
        this.caseId = caseId;
        this.target = obj;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                androidx.compose.ui.node.e eVar = (androidx.compose.ui.node.e) this.target;
                Modifier mod = (Modifier) this.argument;
                // The incoming argument's D is called with the stored Modifier, and its result
                // goes to the target's n.
                eVar.n(((Modifier) obj).D(mod));
                return Unit.INSTANCE;
            // Every caseId other than 0 lands here, not only 1, so these casts must match what the
            // constructor was given.
            default:
                nxd host = (nxd) this.target;
                zwd value = (zwd) this.argument;
                rna receiver = (rna) obj;
                host.b_3.j1(receiver, value);
                return Unit.INSTANCE;
        }
    }
}
