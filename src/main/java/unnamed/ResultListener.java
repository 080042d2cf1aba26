/*
 * Single-method listener that receives each ResultEvent through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultEvent resultEvent);
}
