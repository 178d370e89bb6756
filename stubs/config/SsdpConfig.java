// Stand-in: the UPnP library's SSDP server settings (not served; made-up name): the scheduler that runs the servers' threads.
package config;

public final class SsdpConfig {
    public final Object scheduler;

    public SsdpConfig(scheduling.Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
