package unnamed

/**
 * The message part of a send screen's state: the text and whether digits are shown in Persian.
 * Code typed against it reads these without knowing the screen.
 */
interface MessageComposeState {
    val message: String
    val usePersianNumbers: Boolean
}
