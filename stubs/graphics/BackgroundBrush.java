// Stand-in: a Compose Shape under a made-up name (the shape a surface is clipped to; nothing is drawn).
package graphics;

public interface BackgroundBrush extends Shape {
}
