/*
 * Calls the engine's findExistingContact with three null arguments and returns its result.
 */
package unnamed

class FindExistingContactContinuation(
  private val engine: PhonebookBackupEngine,
) {
  suspend fun findExistingContact() = engine.findExistingContact(
    null,
    null,
    null,
  )
}
