/*
 * Abstract holder exposing raw bytes and a list of experiment id strings; subclasses decide how
 * both are produced.
 */
package unnamed;

import java.util.List;

public abstract class ExperimentsData {
    public abstract byte[] getBytes();

    public abstract List<String> getExperimentIds();
}
