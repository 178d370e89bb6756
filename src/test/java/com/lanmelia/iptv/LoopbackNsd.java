package com.lanmelia.iptv;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowNsdManager;

/**
 * NSD on this machine (robolectric.properties): Robolectric's NsdManager records registrations but
 * finds nothing, so this registry keeps each registered service as a small file in a folder of
 * java.io.tmpdir ("loopback-nsd"), which the discoveries of every process on this machine read
 * (every 100 ms) and unregistering removes; files of processes that ended are dropped. Every
 * service is on this machine: a resolved service's host, and its "host" attribute, are 127.0.0.1,
 * whatever address was advertised.
 */
@Implements(NsdManager.class)
public class LoopbackNsd extends ShadowNsdManager {
    private static final File folder = new File(System.getProperty("java.io.tmpdir"), "loopback-nsd");
    private static final AtomicInteger next = new AtomicInteger();
    private static final Map<NsdManager.RegistrationListener, File> registered = new ConcurrentHashMap<>();
    /** Each discovery's type and the services it has reported found, by file name. */
    private static final Map<NsdManager.DiscoveryListener, String> discoveries = new ConcurrentHashMap<>();
    private static final Map<NsdManager.DiscoveryListener, Map<String, NsdServiceInfo>> reported = new ConcurrentHashMap<>();
    private static final ScheduledExecutorService poll = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "loopback-nsd");
        thread.setDaemon(true);
        return thread;
    });

    static {
        poll.scheduleWithFixedDelay(LoopbackNsd::scanAll, 100, 100, TimeUnit.MILLISECONDS);
    }

    @Resetter
    public static void reset() {
        registered.values().forEach(File::delete);
        registered.clear();
        discoveries.clear();
        reported.clear();
    }

    private static boolean sameType(String a, String b) {
        return a.replaceAll("\\.$", "").equals(b.replaceAll("\\.$", ""));
    }

    /** The registered services of live processes, by file name. */
    private static Map<String, NsdServiceInfo> services() {
        Map<String, NsdServiceInfo> services = new HashMap<>();
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".service"));
        if (files == null) return services;
        for (File file : files) {
            long pid = Long.parseLong(file.getName().substring(0, file.getName().indexOf('-')));
            if (!ProcessHandle.of(pid).map(ProcessHandle::isAlive).orElse(false)) {
                file.delete(); // left by a process that ended without unregistering
                continue;
            }
            Properties properties = new Properties();
            try (Reader in = new FileReader(file)) {
                properties.load(in);
            } catch (IOException unregistered) {
                continue;
            }
            NsdServiceInfo info = new NsdServiceInfo();
            info.setServiceName(properties.getProperty("name"));
            info.setServiceType(properties.getProperty("type"));
            info.setPort(Integer.parseInt(properties.getProperty("port")));
            properties.stringPropertyNames().stream().filter(key -> key.startsWith("attribute."))
                    .forEach(key -> info.setAttribute(key.substring(10), properties.getProperty(key)));
            services.put(file.getName(), info);
        }
        return services;
    }

    /** Tells each discovery the services found and lost since its last scan. */
    private static synchronized void scanAll() {
        if (discoveries.isEmpty()) return;
        Map<String, NsdServiceInfo> services = services();
        discoveries.forEach((discovery, type) -> scan(discovery, type, services));
    }

    private static synchronized void scan(NsdManager.DiscoveryListener discovery, String type, Map<String, NsdServiceInfo> services) {
        Map<String, NsdServiceInfo> seen = reported.get(discovery);
        if (seen == null) return;
        for (String name : seen.keySet().toArray(new String[0])) {
            if (!services.containsKey(name)) discovery.onServiceLost(seen.remove(name));
        }
        services.forEach((name, info) -> {
            if (sameType(info.getServiceType(), type) && seen.putIfAbsent(name, info) == null) discovery.onServiceFound(info);
        });
    }

    @Implementation
    protected void registerService(NsdServiceInfo info, int protocol, NsdManager.RegistrationListener listener) {
        Properties properties = new Properties();
        properties.setProperty("name", info.getServiceName());
        properties.setProperty("type", info.getServiceType());
        properties.setProperty("port", String.valueOf(info.getPort()));
        info.getAttributes().forEach((key, value) -> properties.setProperty("attribute." + key, value == null ? "" : new String(value)));
        File file = new File(folder, ProcessHandle.current().pid() + "-" + next.incrementAndGet() + ".service");
        try {
            folder.mkdirs();
            File written = File.createTempFile("service", ".tmp", folder);
            try (Writer out = new FileWriter(written)) {
                properties.store(out, null);
            }
            Files.move(written.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            listener.onRegistrationFailed(info, NsdManager.FAILURE_INTERNAL_ERROR);
            return;
        }
        file.deleteOnExit();
        registered.put(listener, file);
        listener.onServiceRegistered(info);
        scanAll();
    }

    @Implementation
    protected void unregisterService(NsdManager.RegistrationListener listener) {
        File file = registered.remove(listener);
        if (file == null) return;
        NsdServiceInfo info = services().get(file.getName());
        file.delete();
        if (info != null) listener.onServiceUnregistered(info);
        scanAll();
    }

    @Implementation
    protected void discoverServices(String type, int protocol, NsdManager.DiscoveryListener listener) {
        listener.onDiscoveryStarted(type);
        synchronized (LoopbackNsd.class) {
            reported.put(listener, new HashMap<>());
            discoveries.put(listener, type);
            scan(listener, type, services());
        }
    }

    @Implementation
    protected void stopServiceDiscovery(NsdManager.DiscoveryListener listener) {
        String type;
        synchronized (LoopbackNsd.class) {
            type = discoveries.remove(listener);
            reported.remove(listener);
        }
        if (type != null) listener.onDiscoveryStopped(type);
    }

    @Implementation
    protected void resolveService(NsdServiceInfo info, NsdManager.ResolveListener listener) {
        for (NsdServiceInfo service : services().values()) {
            if (service.getServiceName().equals(info.getServiceName()) && sameType(service.getServiceType(), info.getServiceType())
                    && service.getPort() == info.getPort()) {
                service.setAttribute("host", "127.0.0.1");
                service.setHost(InetAddress.getLoopbackAddress());
                listener.onServiceResolved(service);
                return;
            }
        }
        listener.onResolveFailed(info, NsdManager.FAILURE_INTERNAL_ERROR);
    }
}
