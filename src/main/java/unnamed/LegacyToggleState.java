/*
 * Deprecated mutable holder that pairs a text label with a nullable Boolean enabled flag.
 */
package unnamed;

@Deprecated
public final class LegacyToggleState
{
	public String label;
	public Boolean enabled;
}
