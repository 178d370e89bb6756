// Stand-in: a datatransport event handler under a made-up name: `handle` takes an event with the
// list helper it was collected with.
package events;

public interface EventHandler {
    void handle(util.ListUtils utils, Event event);
}
