/*
 * Generic single-method callback that receives one result value of type TResult.
 */
package unnamed;

public interface ResultCallback<TResult> {
    void onResult(TResult result);
}
