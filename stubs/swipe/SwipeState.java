// Stand-in: MinaBox's MinaBoxState under a made-up name (a second name of ki.g0_2).
package swipe;

public class SwipeState extends ki.g0_2 {
}
