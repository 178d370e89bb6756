// Stands for an R8-outlined data-class hashCode step (kotlin-generated code): (hash + value) * multiplier.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
