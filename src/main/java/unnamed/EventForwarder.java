/*
 * Database callback that inserts the captured record through the DAO's insertion adapter on the
 * connection it is given.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventForwarder implements Function1 {
    public final WorkNameDao dao;
    public final WorkNameRecord record;

    public EventForwarder(WorkNameDao dao, WorkNameRecord record) {
        this.dao = dao;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj) {
        DbConnection db = (DbConnection) obj;
        // A null connection fails here, before any insert.
        db.getClass();
        this.dao.__insertionAdapterOfWorkSpec.insert(db, this.record);
        return Unit.INSTANCE;
    }
}
