// Stand-in: the UPnP library's Device (not served; obfuscated name): a device found by SSDP search, read from its description.
package nk

interface e_2 {
    val friendlyName: String
    val udn: String
    val deviceType: String
    val location: String
}
