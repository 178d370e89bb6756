// Stand-in: Glance's ImageProvider under a made-up name (what an image node shows: a value only, nothing is drawn).
package app.compose2;

public interface Config {
}
