// Stand-in: the UPnP library's closed flag of a running server (not served; made-up name).
package control

interface CloseSource {
    fun isClosed(): Boolean
}
