/*
 * Always returns the BackupClubMemberRow serializer singleton wrapped in a SuccessResult, and
 * keeps no state.
 */
package unnamed;

import com.mitavo.plus.core.backup.BackupClubMemberRow;
import kotlin.jvm.functions.Function0;

public final class BackupClubMemberRowInitializer implements Function0 {
    @Override
    public final Object invoke() {
        return new SuccessResult<>(BackupClubMemberRow.Serializer.INSTANCE);
    }
}
