package app.discovery

/** ServiceProvider's name for NSD discovery (binding 28). */
typealias ServiceDiscovery = discovery.DiscoverySource
