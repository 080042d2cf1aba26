/*
 * An abstract pattern that exposes a title and its list of variable names.
 */
package unnamed;

import java.util.List;

public abstract class PatternDefinition {
    public abstract List<String> getVariables();

    public abstract String getTitle();
}
