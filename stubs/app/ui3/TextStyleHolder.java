// Stand-in: a tv-material3 ListItem style value under a made-up name; a value that nothing here reads.
package app.ui3;

public interface TextStyleHolder {
}
