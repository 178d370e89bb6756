// Stand-in: ComposedModifier under a made-up name.
package app.flow3;

public interface ExcludedItem extends NamedItem {
}
