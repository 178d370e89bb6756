// Stand-in: the UPnP library's action-result callback under its obfuscated name: the control-point copy's ErrorMapCallback.
package ok

import app.events.ErrorMapCallback

class c_2(owner: e_2, callback: ((Any?) -> Unit)?, mode: Int) : ErrorMapCallback(owner, callback, mode)
