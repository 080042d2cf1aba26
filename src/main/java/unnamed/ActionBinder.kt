package unnamed

/** What SwitchableAction's kind 5 binds and hands back; no file of the app builds that kind. */
fun interface ActionBinder {
    fun bind(): Any?
}
