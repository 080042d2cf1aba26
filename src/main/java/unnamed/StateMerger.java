/*
 * Contract for combining two MergedState values into a single result.
 */
package unnamed;

public interface StateMerger {
    MergedState merge(MergedState first, MergedState second);
}
