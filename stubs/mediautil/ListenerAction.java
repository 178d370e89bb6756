// Stand-in: a media3 one-argument consumer under another made-up name; the one definition is util.ListenerAction.
package mediautil;

public interface ListenerAction extends util.ListenerAction {
}
