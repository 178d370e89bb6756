// Stand-in: Glance's ColorFilter under a made-up name: value is its colour-filter parameters (a value only).
package app.compose2;

public final class ComposeCompare {
    public final Object value;

    public ComposeCompare(Object value) {
        this.value = value;
    }
}
