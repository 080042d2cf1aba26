/*
 * Builds an SQLiteCursor for a query after binding stored arguments. invoke wraps the SQLiteQuery
 * in a SqliteProgramBinder and walks the type codes in the outer BindArgs, calling the matching
 * bind method for each slot. It then hands the driver, SQL text and query to the cursor
 * constructor.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;
import kotlin.jvm.functions.Function4;

public final class QueryCursorFactory implements Function4 {
    public final QueryBindings.BindArgs.Holder bindArgs;

    public QueryCursorFactory(QueryBindings.BindArgs.Holder holder) {
        this.bindArgs = holder;
    }

    @Override
    public final Object invoke(Object database, Object driver, Object sql, Object queryArg) {
        SQLiteQuery query = (SQLiteQuery) queryArg;
        ProgramBinder sqliteProgramBinder = new SqliteProgramBinder(Objects.requireNonNull(query));
        QueryBindings.BindArgs bindArgs = this.bindArgs.outer;
        // Argument types: 1 long, 2 double, 3 string, 4 blob, 5 null
        for (int i = 1; i < bindArgs.types.length; i++) {
            int type = bindArgs.types[i];
            if (type == 1) {
                sqliteProgramBinder.bindLong(i, bindArgs.longs[i]);
            } else if (type == 2) {
                sqliteProgramBinder.bindDouble(bindArgs.doubles[i], i);
            } else if (type == 3) {
                String value = bindArgs.strings[i];
                // A slot tagged 3 or 4 whose array entry is null throws NullPointerException here
                // instead of being bound.
                value.getClass();
                sqliteProgramBinder.bindString(i, value);
            } else if (type == 4) {
                byte[] blob = bindArgs.blobs[i];
                blob.getClass();
                sqliteProgramBinder.bindBlob(i, blob);
            } else if (type == 5) {
                sqliteProgramBinder.bindNull(i);
            }
        }
        return new SQLiteCursor((SQLiteCursorDriver) driver, (String) sql, query);
    }
}
