package unnamed

class StringCallbackInvoker(private val onValue: (String) -> Unit, private val source: ValueProvider2) : Function0<Unit> {
    override fun invoke() {
        // source.value is read when invoked, so the latest value is passed on.
        onValue(source.value)
    }
}
