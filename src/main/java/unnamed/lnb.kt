/*
 * Migrates data out of SharedPreferences. c reports a migration as needed when a_4 accepts the
 * data and a tracked key still exists, or, when every key is tracked, when any key exists. b
 * passes b a tnb view limited to f. a removes those keys, or clears all of them, deletes the
 * emptied file when context and name are known, then forgets the keys.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class lnb<T>(
  val c: Context?,
  val d: String?,
  keysToMigrate: Set<String>,
  val a_4: onb,
  val b: nnb,
) : dw3<T> {
  val e: gac<SharedPreferences> = gac(knb(c, d))

  /**
   * Passing the qnb.a sentinel makes f null, and a null f means every key is tracked.
   */
  val f: MutableSet<String>? =
      if (keysToMigrate === qnb.a) null else en1.f0(keysToMigrate)

  override fun a() {
    val editor = e.value.edit()
    if (f == null) {
      editor.clear()
    } else {
      f.forEach { key -> editor.remove(key) }
    }
    // If the commit fails, the file and f are left as they were.
    if (!editor.commit()) {
      a5.b("Unable to delete migrated keys from SharedPreferences.")
      return
    }
    if (e.value.all.isEmpty() && c != null && d != null) {
      a.a(c, d)
    }
    f?.clear()
  }

  override suspend fun c(currentData: T): Boolean {
    if (!a_4.invoke(currentData)) {
      return false
    }
    return if (f == null) {
      e.value.all.isNotEmpty()
    } else {
      f.any { key -> e.value.contains(key) }
    }
  }

  override suspend fun b(currentData: T): Any? {
    val view = tnb(e.value, f)
    return b.invoke(view, currentData)
  }

  object a {
    @JvmStatic
    fun a(context: Context, name: String): Boolean {
      return context.deleteSharedPreferences(name)
    }
  }
}
