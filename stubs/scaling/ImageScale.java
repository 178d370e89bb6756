// Stand-in: Compose's ContentScale under a made-up name (a value: nothing is scaled).
package scaling;

public interface ImageScale {
}
