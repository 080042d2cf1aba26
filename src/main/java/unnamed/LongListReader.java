/*
 * Steps through every row of a query and collects column 0 from each row as an int; the cast
 * truncates values outside the int range.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongListReader implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SqliteStatement stmt = (SqliteStatement) obj;
        CollectionBuilder builder = new CollectionBuilder<>();
        while (stmt.step()) {
            builder.add(Integer.valueOf((int) stmt.getLong(0)));
        }
        return lhb.a(builder);
    }
}
