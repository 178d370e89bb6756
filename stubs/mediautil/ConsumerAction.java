// Stand-in: media3 ListenerSet.Event under another made-up name; the one definition is util.ConsumerAction.
package mediautil;

public interface ConsumerAction extends util.ConsumerAction {
}
