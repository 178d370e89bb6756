/*
 * Empty marker interface: it declares no members, so implementing it adds no obligations.
 */
package app.channels;

public interface ChannelEvent {
}
