// Stand-in: Material3's SheetState under a made-up name (ui.lazy.a6_2 under its obfuscated one; nothing animates).
package ui.lazy;

public class SheetState extends a6_2 {
    public SheetState() {
        super(true);
    }
}
