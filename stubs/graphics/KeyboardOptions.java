// Stand-in: a Compose Shape under a made-up name (what the image's fallback box is clipped to; nothing is drawn).
package graphics;

public interface KeyboardOptions extends Shape {
}
