/*
 * Passes a database connection to the owner's cache, together with the captured work request
 * holder, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingActionLambda implements Function1 {
    public final FilterSheetStore owner;
    public final WorkRequestHolder item;

    public ForwardingActionLambda(FilterSheetStore owner, WorkRequestHolder item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke(Object dbConn) {
        SqlConnection dbConn2 = (SqlConnection) dbConn;
        // Fails with NullPointerException on a null connection before the cache is touched.
        dbConn2.getClass();
        FilterSheetStore owner = this.owner;
        RepositoryCache outcomeCache = owner.cache;
        WorkRequestHolder outcome = this.item;
        // The cache is read from owner at call time, so a replaced cache field is picked up.
        outcomeCache.handle(dbConn2, outcome);
        return Unit.INSTANCE;
    }
}
