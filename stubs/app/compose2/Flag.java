// Stand-in: Glance's GlanceModifier.Element under a made-up name (one element of a modifier chain); its text is what a
// fold of the chain joins.
package app.compose2;

public interface Flag {
}
