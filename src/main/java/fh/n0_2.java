// The channel list's sort under its obfuscated name (the sort sheet's entries); its values are
// repository.SortOrder's.
package fh;

public interface n0_2 {
}
