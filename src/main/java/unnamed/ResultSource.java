/*
 * Abstract source whose subclasses supply an IntProvider through getSource.
 */
package unnamed;

public abstract class ResultSource {
    public abstract IntProvider getSource();
}
