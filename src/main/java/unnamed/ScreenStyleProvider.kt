/*
 * Declares a provider that supplies a ResponseBuilder and a ResponseResult on request.
 */
package unnamed

interface ScreenStyleProvider {
    fun responseBuilder(): ResponseBuilder

    fun responseResult(): ResponseResult
}
