// Stand-in: ViewPager2's OnPageChangeCallback under its obfuscated name.
package ea;

public abstract class j_2 extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
}
