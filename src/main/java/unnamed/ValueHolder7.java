/*
 * Wrapper holding one ResultCallback3 reference, fixed at construction.
 */
package unnamed;

public final class ValueHolder7 {
    public final ResultCallback3 value;

    public ValueHolder7(ResultCallback3 resultCallback3) {
        this.value = resultCallback3;
    }
}
