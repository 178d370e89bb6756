// Stand-in: the UPnP library's action-invoke task under its obfuscated name: the control-point copy's NotifyListenersAction.
package ok

import app.events.NotifyListenersAction
import java.io.IOException

class d_2(owner: e_2, callback: (Map<String, Any?>?) -> Unit, map: Map<String, Any>, flag: Boolean, onError: (IOException) -> Unit) :
    NotifyListenersAction(owner, callback, map, flag, onError)
