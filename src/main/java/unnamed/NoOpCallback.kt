/*
 * Implements HitTestResult without adding or overriding any member.
 */
package unnamed

class NoOpCallback : HitTestResult
