/*
 * Wraps a receiver as a one-argument function chosen by kind: kind 0 passes a String to the view
 * model's deleteContact, and kind 1 passes a Throwable to ThrowableHandler.invoke.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

class ContactActionCallback(
	receiver: Any,
	val kind: Byte,
): BoundFunctionReference(
	1,
	receiver,
	if (kind == 1.toByte()) ThrowableHandler::class.java else WhatsAppContactsViewModel::class.java,
	if (kind == 1.toByte()) "invoke" else "deleteContact",
	if (kind == 1.toByte()) "invoke(Ljava/lang/Throwable;)V" else "deleteContact(Ljava/lang/String;)V",
	0,
), Function1<Any?, Unit> {
	/**
	 * The argument is cast unchecked, so a wrong type throws ClassCastException.
	 */
	override fun invoke(argument: Any?): Unit = when(kind) {
		0.toByte() -> (receiver as WhatsAppContactsViewModel).deleteContact(argument as String)
		else -> (receiver as ThrowableHandler).invoke(argument as Throwable)
	}
}
