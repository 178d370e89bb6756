// Stand-in: androidx.activity's ActivityResultContract under a made-up name: the served class itself.
package contracts

typealias ResultContract = androidx.activity.result.contract.ActivityResultContract<*, *>
