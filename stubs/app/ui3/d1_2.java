// Stand-in: tv-material3's ListItemScale under its obfuscated name; the one definition is scale.ScaleSpecs, which
// implements it.
package app.ui3;

public interface d1_2 {
}
