// Stand-in: Compose's Shape under a made-up name (app/blink's text fields clip to it); one with graphics.Shape.
package graphics;

public interface ColorsHolder extends Shape {
}
