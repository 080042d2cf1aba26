package unnamed

import java.io.File

/** Removes the absolute path of [file] from the shared registry in [fz4] while holding its lock. */
class ClearCachedFileAction(val file: File) : () -> Unit {
  override fun invoke() {
    // The key is the absolute path, so relative and absolute File objects for one file match the
    // same entry.
    synchronized(fz4.e) { fz4.d.remove(file.absolutePath) }
  }
}
