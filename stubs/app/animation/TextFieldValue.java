// Stand-in: tv-material's Carousel item scope (the receiver of a carousel's content) under a made-up
// name; `scope` is the AnimatedVisibilityScope the item enters and leaves in.
package app.animation;

public final class TextFieldValue {
    public final animation.AnimatedVisibilityScope scope;

    public TextFieldValue(animation.AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
