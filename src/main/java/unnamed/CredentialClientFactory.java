/*
 * Builds a CredentialClient for a given action result, always pairing it with the identity index
 * mapping.
 */
package unnamed;

public final class CredentialClientFactory implements KeyboardActionsHolder {
    @Override
    public final CredentialClient createClient(ActionResult actionResult) {
        return new CredentialClient(actionResult, IndexMapping.IndexMappingHolder.Identity);
    }
}
