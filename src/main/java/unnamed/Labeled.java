/*
 * Implementers expose one String through getLabel.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
