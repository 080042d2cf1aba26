/*
 * Always returns a list serializer of BackupClubMemberRow (CustomerClubBackupFile.members), and
 * keeps no state.
 */
package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;

import com.mitavo.plus.core.backup.BackupClubMemberRow;
import kotlin.jvm.functions.Function0;

public final class BackupClubMemberRowInitializer implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer<>(BackupClubMemberRow.Companion.serializer());
    }
}
