// Stand-in: the haze library's HazeState under its obfuscated name (the blurred area's state; nothing is blurred).
package ji;

public class i_2 {
}
