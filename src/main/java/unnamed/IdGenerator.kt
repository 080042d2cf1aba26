package unnamed

import java.util.UUID

/** Unique ids of the form prefix + seed + "_" + eight random hex digits. */
object IdGenerator {
    @JvmStatic
    fun generate(seed: Long, prefix: String): String =
        prefix + seed + "_" + UUID.randomUUID().toString().replace("-", "").take(8)
}
