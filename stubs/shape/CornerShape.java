// Stand-in: RoundedCornerShape under a made-up name: a graphics.Shape (nothing is drawn).
package shape;

public interface CornerShape extends graphics.Shape {
}
