// Stand-in: kotlinx.serialization's UnknownFieldException under its obfuscated name.
package fk;

import kotlinx.serialization.SerializationException;

public final class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
