// Stand-in: Glance's ContentScale (boxed) under a made-up name: value is the scale (a value only).
package app.layout;

public final class Holder {
    public final int value;

    public Holder(int value) {
        this.value = value;
    }
}
