/*
 * Output stream that throws every byte away, yet makes a null array fail through getClass and
 * hands the ranged write's start and end to DpConverter.checkPositionIndexes before discarding
 * anything.
 */
package io.bytes;

import app.callbacks.DpConverter;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(byte[] bytes) {
        // Null check only; the bytes are discarded.
        bytes.getClass();
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        bytes.getClass();
        DpConverter.checkPositionIndexes(offset, offset + length, bytes.length);
    }

    @Override
    public final void write(int b) {
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
