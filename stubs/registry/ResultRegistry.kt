// Stand-in: androidx.activity's ActivityResultRegistry under a made-up name, handing on to the served registry:
// register(key, contract, callback) gives the launcher of that registration.
package registry

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

class ResultRegistry(@JvmField val registry: ActivityResultRegistry) {
    @Suppress("UNCHECKED_CAST")
    fun register(key: String, contract: ActivityResultContract<*, *>, callback: result.ResultCallback): result.ResultLauncher =
        result.ResultLauncher(registry.register(key, contract as ActivityResultContract<Any?, Any?>) { callback.onActivityResult(it) })
}
