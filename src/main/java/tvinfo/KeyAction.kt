package tvinfo

/**
 * A key of the remote D-pad. The value is the id the phone sends to the TV's /remotes route
 * (DirectionRouteHandler maps 0 to 5 back to these).
 */
enum class KeyAction(val value: Int) {
    LEFT(0),
    RIGHT(1),
    UP(2),
    DOWN(3),
    ENTER(4),
    EXIT(5);

    companion object {
        /** The key with this id, or null for an unknown id. */
        fun of(value: Int): KeyAction? = values().firstOrNull { it.value == value }
    }
}
