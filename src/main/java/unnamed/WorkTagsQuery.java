/*
 * Reads the distinct tags stored for one work spec id from the worktag table, using the database
 * connection passed as the argument. It returns them as a list, which is empty when no row
 * matches.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class WorkTagsQuery implements Function1 {
    public final String workSpecId;

    public WorkTagsQuery(String str) {
        this.workSpecId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.workSpecId;
        DbConnection _this = (DbConnection) obj;
        SqliteStatement sqliteStatement = _this.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        try {
            // The id is bound as parameter 1 instead of being spliced into the SQL text.
            sqliteStatement.bindText(1, str);
            ArrayList arrayList = new ArrayList();
            while (sqliteStatement.step()) {
                arrayList.add(sqliteStatement.getText(0));
            }
            return arrayList;
        } finally {
            // The statement is closed whether the loop finishes or throws.
            sqliteStatement.close();
        }
    }
}
