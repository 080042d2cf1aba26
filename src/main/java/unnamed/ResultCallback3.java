/*
 * Single-method callback that receives one ResultPayload through onResult.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(ResultPayload resultPayload);
}
