// Stand-ins: two disposable states under made-up names (a DisposableEffect's subject; no member is read).
package controls

open class ControlState

open class ControlManager
