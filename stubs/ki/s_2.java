// Stand-in: MinaBox's scroll direction.
package ki;

public enum s_2 {
    VERTICAL, HORIZONTAL
}
