package ig;

/**
 * A category of a playlist with its channels (app.channels.CategoryWithChannels) under its
 * obfuscated name, as the channel grid xi.b_2.M and its restart lambda take it.
 */
public interface u_2 {
}
