/*
 * Abstract base that keeps the runtime Class of its parameters type. The serialization type
 * parameter exists only at compile time.
 */
package unnamed;

public abstract class ParamsTypeHolder<ParametersT extends KeyParameters, SerializationT extends KeySerialization> {

    public final Class<ParametersT> parametersClass;

    public ParamsTypeHolder(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
