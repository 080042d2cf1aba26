/*
 * Reads and writes SystemIdInfo rows by passing each operation object to dt3.b together with the
 * database. Writes pass false and then true for the two flags, while reads pass true and then
 * false.
 */
package unnamed

internal class SystemIdInfoDaoImpl(
    private val database: bma,
) : g9c {
    val insertAdapter = SystemIdInfoInsertAdapter(10)

    override fun d(info: f9c) {
        dt3.b(
            database,
            false,
            true,
            u2b(this, info, 1),
        )
    }

    override fun c(generation: Int, workSpecId: String): f9c? {
        return dt3.b(
            database,
            true,
            false,
            i9c(workSpecId, generation),
        )
    }

    override fun e(workSpecId: String) {
        dt3.b(
            database,
            false,
            true,
            m11(workSpecId, 1),
        )
    }

    override fun a(): List<String> {
        return dt3.b(
            database,
            true,
            false,
            h9c(),
        )
    }

    /**
     * Binds an entity's a, b and c to work_spec_id, generation and system_id in that order.
     */
    class SystemIdInfoInsertAdapter(selector: Byte) : wf5(selector) {
        override fun d1(): String {
            // OR REPLACE overwrites a conflicting row instead of failing the insert.
            return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)"
        }

        override fun Z0(statement: boa, entity: Any?) {
            val e = entity as f9c
            statement.C(1, e.a)
            // The Int fields are widened to Long because this binder call takes a Long.
            statement.c(2, e.b.toLong())
            statement.c(3, e.c.toLong())
        }
    }
}
