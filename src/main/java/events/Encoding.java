/*
 * Value type wrapping a non-null name, with name-based equality and a hash that XORs the name's
 * hash with a constant.
 */
package events;

import unnamed.StringHelpers;

/**
 * Encoding identified by its name.
 */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            // Rejecting null here lets equals and hashCode dereference name directly.
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        String otherName = ((Encoding) o).name;
        return this.name.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, since the constant is the same for all.
        return name.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("Encoding{name=\""), name, "\"}");
    }
}
