// Stand-in: datatransport EventInternal metadata entry (key, value) under a made-up name.
package store;

public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataEntry && key.equals(((MetadataEntry) other).key) && value.equals(((MetadataEntry) other).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + value.hashCode();
    }
}
