// Stand-in: the UPnP library's Action (not served; obfuscated name): one action of a service, invoked over SOAP.
package nk

interface a_2 {
    val name: String
}
