/*
 * Single-method callback interface that receives one Result object.
 */
package unnamed;

public interface ResultCallback7 {
    void onResult(Result task);
}
