// Stand-in: the haze library's HazeStyle under its obfuscated name (tint, blur radius, noise); a value only.
package ji;

public class j_2 {
    public final long tint;

    public j_2(long tint, float blurRadius, float noiseFactor, int defaults) {
        this.tint = tint;
    }
}
