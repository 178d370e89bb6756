// Stand-in: dotsindicator's page callback (kind 1, the ViewPager2 attacher's) under its obfuscated name: each scroll goes
// to the dots' page listener.
package ea;

public final class b_2 extends j_2 {
    private final Object listener;

    public b_2(Object listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ((app.ui.dots.WormPageListener) listener).onPageScrolled(positionOffset, position);
    }
}
