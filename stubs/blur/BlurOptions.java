// Stand-in: the haze library's HazeStyle under a made-up name, in the form DetailScreen builds it; a ji.j_2.
package blur;

public class BlurOptions extends ji.j_2 {
    public BlurOptions(long tint, int blurRadius, float noiseFactor, int defaults) {
        super(tint, blurRadius, noiseFactor, defaults);
    }
}
