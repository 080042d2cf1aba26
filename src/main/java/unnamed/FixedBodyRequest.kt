/*
 * A String-typed BaseHttpRequest that keeps the request body in a property and passes every other
 * setting unchanged to the superclass constructor.
 */
package unnamed

import android.content.Context
import org.acra.sender.HttpSender

class FixedBodyRequest(
    config: CoreConfiguration,
    context: Context,
    method: HttpSender.Method,
    val body: String,
    url: String,
    contentType: String,
    connectTimeout: Int,
    socketTimout: Int,
    headers: Map<String, String>
) : BaseHttpRequest<String>(config, context, method, url, contentType, connectTimeout, socketTimout, headers) {

    override fun getContentType(context: Context?, body: String): String = this.body
}
