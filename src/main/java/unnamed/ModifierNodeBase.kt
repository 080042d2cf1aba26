/*
 * Modifier node combining Modifier2.NodeBase with CallbackInvoker3 and adding no members.
 */
package unnamed

class ModifierNodeBase : Modifier2.NodeBase(), CallbackInvoker3
