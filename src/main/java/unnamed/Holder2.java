/*
 * Holds one public mutable int field that callers read and write directly.
 */
package unnamed;

public final class Holder2 {
    public int value;

    public Holder2() {}

    public Holder2(int i) {}
}
