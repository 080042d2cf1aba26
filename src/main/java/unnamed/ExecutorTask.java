/*
 * Runs one of two deferred actions, chosen by a branch byte fixed at construction, and reads three
 * untyped captured objects. Branch 0 passes an executor, a restore-credential callback and a value
 * holder to a static helper on the restore-credential controller and returns that helper's result.
 * Any other branch checks a tab row's title, then invokes up to two callbacks and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;

import java.util.concurrent.Executor;
import kotlin.Unit;

public final class ExecutorTask implements Function0 {
    /**
     * 0 selects the credential helper; every other value takes the tab-row path.
     */
    public final byte branch;
    public final Object first;
    public final Object second;
    public final Object third;

    public ExecutorTask(Object first, Object second, Object third, byte branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte branch = this.branch;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                return CredentialProviderCreateRestoreCredentialController.$r8$lambda$m3eMPmtTcPuEZFWq6z54Iqoh7qc(
                        (Executor) first, (RestoreCredentialCallback) second, (ValueHolder2) third);
            default:
                {
                    FilledTabRow filledTabRow = (FilledTabRow) first;
                    Function0 fallback = (Function0) second;
                    Function0 followUp = (Function0) third;
                    // The fallback runs only when no title is set; the follow-up is optional.
                    if (filledTabRow.title == null) {
                        // The fallback must be non-null whenever the title is null.
                        fallback.invoke();
                    }
                    if (followUp != null) {
                        followUp.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
