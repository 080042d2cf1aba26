/*
 * Failed result holding the thrown exception and passing code to Result2.
 */
package unnamed

class ExceptionResult<T>(val exception: Throwable, code: Int) : Result2<T>(code)
