// Stand-in: Modifier.Element under a made-up name.
package app.flow3;

public interface NamedItem extends Modifier {
}
