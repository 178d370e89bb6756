/*
 * Reads an input stream fully into one byte array by filling chunks of growing size, queued in
 * read order, and joining them into a single array once the stream ends.
 */
package io.bytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import util.FlowCollectors;

public abstract class StreamBytes {
    private static final int ARRAY_SIZE = 2147483639;

    static {
        new NullOutputStream();
    }

    /**
     * Joins queued chunks into exactly totalLength bytes, so the deque must hold at least that
     * many bytes in order or remove throws. If the first chunk is 128 long and totalLength is 50,
     * copyOf truncates it to 50, remaining is negative and the loop is skipped.
     */
    public static byte[] concatChunks(ArrayDeque<byte[]> arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] next = (byte[]) arrayDeque.remove();
            // The last chunk is usually only partly filled, so at most the bytes still owed are
            // copied from it.
            int min = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, min);
            remaining -= min;
        }
        return result;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is 128 bytes; later sizes run 512,
        // 2048, 8192, 16384, quadrupling below 4096 and doubling from there.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < ARRAY_SIZE) {
            int chunkSize = Math.min(bufferSize, ARRAY_SIZE - totalRead);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return concatChunks(arrayDeque, totalRead);
                }
                totalRead += read;
                offset += read;
            }
            bufferSize = FlowCollectors.clampToInt(((long) bufferSize) * ((long) (bufferSize < 4096 ? 4 : 2)));
        }
        // At the cap, one extra read decides between returning the full array and failing.
        if (inputStream.read() == -1) {
            return concatChunks(arrayDeque, ARRAY_SIZE);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
