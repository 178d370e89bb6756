package app.nsd

// The names the server controller uses for NSD discovery (see discovery.DiscoverySource).
typealias NsdDeviceManager = discovery.DiscoverySource
typealias NsdDeviceManagerImpl = discovery.NsdServiceDiscovery
