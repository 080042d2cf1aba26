/*
 * Callback interface whose one method receives a request, a call context and a response callback.
 */
package unnamed;

public interface ResultCallback2 {
    void handleResult(hd0 request, mc0 callContext, isc responseCallback);
}
