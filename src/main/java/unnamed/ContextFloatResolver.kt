package unnamed

import android.content.Context

/**
 * Resolves a float value for the given [Context].
 */
interface ContextFloatResolver {
  /**
   * The value is looked up on each call from whatever Context is passed.
   */
  fun resolve(context: Context): Float
}
