/*
 * Generic completion callback with one no-argument method; T is declared but no member uses it.
 */
package unnamed;

public interface Callback<T> {

    void onComplete();
}
