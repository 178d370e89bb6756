// Stand-in: Compose's TextStyle under a made-up name; a second name of t2.k0_2 (styles are not kept, nothing is drawn).
package text;

public class TextStyle extends t2.k0_2 {
}
