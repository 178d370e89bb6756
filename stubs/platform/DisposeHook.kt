// Stand-in: a DisposableEffect's onDispose block held by a hook (app/compose/DisposeAdapter kind 9), under a made-up name.
package platform

class DisposeHook(@JvmField val onDispose: () -> Any?)
