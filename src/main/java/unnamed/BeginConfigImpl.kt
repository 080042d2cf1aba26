/*
 * Class implementing BeginConfig that adds no members of its own.
 */
package unnamed

class BeginConfigImpl : BeginConfig
