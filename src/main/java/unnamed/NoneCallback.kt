/*
 * Class implementing Callback, with no members or behavior of its own.
 */
package unnamed

class NoneCallback : Callback
