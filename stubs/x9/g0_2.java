// Stand-in: tv-material3's CarouselState under its obfuscated name: the active item's index; b moves to the next item
// and c to the previous one, wrapping around itemCount.
package x9;

public final class g0_2 {
    public int activeItemIndex;

    public void b(int itemCount) {
        if (itemCount > 0) {
            activeItemIndex = (activeItemIndex + 1) % itemCount;
        }
    }

    public void c(int itemCount) {
        if (itemCount > 0) {
            activeItemIndex = (activeItemIndex - 1 + itemCount) % itemCount;
        }
    }
}
