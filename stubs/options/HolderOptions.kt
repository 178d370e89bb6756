// Stand-in: the UPnP library's subscription holder settings (not served; made-up name): where its loop learns that it is closed.
package options

class HolderOptions(@JvmField val closeSource: Any?)
