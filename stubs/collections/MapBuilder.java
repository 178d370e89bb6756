// Stand-in: dagger.internal.MapBuilder under a made-up name; it hands on to the served MapBuilder.
package collections;

public final class MapBuilder {
    private final dagger.internal.MapBuilder<Object, Object> served;

    public MapBuilder(int expectedSize) {
        this.served = dagger.internal.MapBuilder.newMapBuilder(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        served.put(key, value);
        return this;
    }

    /** The entries in insertion order, unmodifiable. */
    public FrozenMap build() {
        return new FrozenMap(served.build());
    }
}
