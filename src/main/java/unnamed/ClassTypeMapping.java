/*
 * Binds TypeMappingBase to the given class, using MappingInput and MappingOutput as its types.
 */
package unnamed;

public final class ClassTypeMapping extends TypeMappingBase<MappingInput, MappingOutput> {
	public ClassTypeMapping(Class cls) {
		super(cls);
	}
}
