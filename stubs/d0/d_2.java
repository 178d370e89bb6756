// Stand-in: Compose's DefaultLazyKey (getDefaultLazyLayoutKey) under its obfuscated name: an item's key when
// its interval gives none, equal for equal indexes.
package d0;

public final class d_2 {
    private final int index;

    public d_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
