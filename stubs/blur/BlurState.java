// Stand-in: the haze library's HazeState under a made-up name; a second name of ji.i_2.
package blur;

public class BlurState extends ji.i_2 {
}
