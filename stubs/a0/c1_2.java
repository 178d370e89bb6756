// Stand-in: foundation's PaddingValues under a second obfuscated name (app.ui.c1_2 is the one definition); a() is calculateBottomPadding.
package a0;

public interface c1_2 {
    float a();
}
