// Stand-in: Compose's ContentTransform under its obfuscated name; hands on to the ContentTransform stand-in.
package t;

public final class m0_2 extends androidx.compose.animation.ContentTransform {
    public m0_2(app.animation.c1_2 enter, app.animation.d1_2 exit) {
        super(enter, exit);
    }
}
