/*
 * Declares two getters returning uhe, a method building a cf4 from a d15, and reset.
 */
package unnamed;

public interface Subscription {
    uhe getSnapshot();

    cf4 createRequest(d15 input);

    void reset();

    uhe getId();
}
