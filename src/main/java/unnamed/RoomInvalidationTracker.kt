package unnamed

import androidx.work.impl.WorkDatabase_Impl
import java.util.Collections
import java.util.IdentityHashMap
import java.util.LinkedHashMap
import java.util.concurrent.locks.ReentrantLock

/** Tracks table invalidations of the work database and holds its observers. */
public class RoomInvalidationTracker(
    public val database: WorkDatabase_Impl,
    shadowTablesMap: LinkedHashMap<String, String>,
    viewTables: LinkedHashMap<String, Set<String>>,
    vararg tableNames: String,
) {

    /**
     * Invalidated table sets come back through notifyInvalidatedObservers on this tracker.
     */
    public val tracker: TableInvalidationTracker = TableInvalidationTracker(
        database,
        shadowTablesMap,
        viewTables,
        tableNames,
        database.k,
        NotifyInvalidatedObserversReference(
            1,
            this,
            RoomInvalidationTracker::class.java,
            "notifyInvalidatedObservers",
            "notifyInvalidatedObservers(Ljava/util/Set;)V",
            0,
        ),
    )

    /**
     * A linked map keeps observers in the order they were added.
     */
    public val observerMap: LinkedHashMap<InvalidationObserver, Any> = LinkedHashMap()

    public val lock: ReentrantLock = ReentrantLock()

    public val observerWrapper: TrackerObserverWrapper = TrackerObserverWrapper(this)

    public val invalidationHandler: TrackerInvalidationHandler = TrackerInvalidationHandler()

    init {
        // An identity-based set is created here but not kept.
        Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
    }

    public val monitor: Any = Any()

    init {
        // Set in a later init block so the listener is attached only once tracker and the fields
        // above exist.
        tracker.refreshListener = TrackerRefreshListener(this, 1.toByte())
    }

    /** Refreshes the tracked tables unless the database is not ready for it. */
    public suspend fun refreshVersionsAsync() {
        val db = database
        // Skips the refresh when j() holds but m() does not; in every other case the tables are
        // refreshed.
        if (db.j() && !db.m()) {
            return
        }
        tracker.refreshInvalidation()
    }

    /** Receives the names of invalidated tables. */
    public abstract class InvalidationObserver {
        public abstract fun onInvalidated(tables: Set<String>)
    }
}
