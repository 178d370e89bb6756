package com.lanmelia.iptv;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowNsdManager;

/**
 * NSD in one process (robolectric.properties): Robolectric's NsdManager records registrations but
 * finds nothing, so this registry hands each registered service to the discoveries of its type and
 * resolves it. Every service is on this machine: a resolved service's host, and its "host"
 * attribute, are 127.0.0.1, whatever address was advertised.
 */
@Implements(NsdManager.class)
public class LoopbackNsd extends ShadowNsdManager {
    private static final Map<NsdManager.RegistrationListener, NsdServiceInfo> registered = new ConcurrentHashMap<>();
    private static final Map<NsdManager.DiscoveryListener, String> discoveries = new ConcurrentHashMap<>();

    @Resetter
    public static void reset() {
        registered.clear();
        discoveries.clear();
    }

    private static boolean sameType(NsdServiceInfo info, String type) {
        return info.getServiceType().replaceAll("\\.$", "").equals(type.replaceAll("\\.$", ""));
    }

    @Implementation
    protected void registerService(NsdServiceInfo info, int protocol, NsdManager.RegistrationListener listener) {
        registered.put(listener, info);
        listener.onServiceRegistered(info);
        discoveries.forEach((discovery, type) -> {
            if (sameType(info, type)) discovery.onServiceFound(info);
        });
    }

    @Implementation
    protected void unregisterService(NsdManager.RegistrationListener listener) {
        NsdServiceInfo info = registered.remove(listener);
        if (info == null) return;
        listener.onServiceUnregistered(info);
        discoveries.forEach((discovery, type) -> {
            if (sameType(info, type)) discovery.onServiceLost(info);
        });
    }

    @Implementation
    protected void discoverServices(String type, int protocol, NsdManager.DiscoveryListener listener) {
        discoveries.put(listener, type);
        listener.onDiscoveryStarted(type);
        for (NsdServiceInfo info : new ArrayList<>(registered.values())) {
            if (sameType(info, type)) listener.onServiceFound(info);
        }
    }

    @Implementation
    protected void stopServiceDiscovery(NsdManager.DiscoveryListener listener) {
        String type = discoveries.remove(listener);
        if (type != null) listener.onDiscoveryStopped(type);
    }

    @Implementation
    protected void resolveService(NsdServiceInfo info, NsdManager.ResolveListener listener) {
        List<NsdServiceInfo> found = new ArrayList<>(registered.values());
        for (NsdServiceInfo service : found) {
            if (service.getServiceName().equals(info.getServiceName()) && sameType(service, info.getServiceType())) {
                NsdServiceInfo resolved = new NsdServiceInfo();
                resolved.setServiceName(service.getServiceName());
                resolved.setServiceType(service.getServiceType());
                resolved.setPort(service.getPort());
                service.getAttributes().forEach((key, value) -> resolved.setAttribute(key, value == null ? null : new String(value)));
                resolved.setAttribute("host", "127.0.0.1");
                resolved.setHost(InetAddress.getLoopbackAddress());
                listener.onServiceResolved(resolved);
                return;
            }
        }
        listener.onResolveFailed(info, NsdManager.FAILURE_INTERNAL_ERROR);
    }
}
