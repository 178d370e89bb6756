// Stand-in: the UPnP library's server thread runner (not served; made-up name): each task on a daemon thread of its own.
package scheduling;

public final class Scheduler {
    private final String name;

    public Scheduler(String name) {
        this.name = name;
    }

    public void execute(Runnable task) {
        Thread thread = new Thread(task, name);
        thread.setDaemon(true);
        thread.start();
    }
}
