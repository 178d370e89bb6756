@file:JvmName("DocumentLauncherKt")

package app.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.UUID
import registry.ResultRegistry

/** The launcher that rememberLauncherForActivityResult gives (ManagedActivityResultLauncher): it launches through its holder. */
open class DocumentLauncher(@JvmField val holder: ActivityLauncherHolder) {
    fun launch(input: Any?) = holder.launch(input)
}

/**
 * Registers [contract] with the activity's result registry while the caller stays composed; the
 * result goes to the latest [onResult] (through CallbackAdapter kind 0).
 */
fun rememberLauncherForActivityResult(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Any?): DocumentLauncher {
    // Its own group, as a composable has: what it remembers stays apart from its caller's slots.
    currentComposer.startReplaceableGroup(-1408504823)
    val currentOnResult = remember { mutableStateOf<Any?>(null) }
    currentOnResult.value = lambdas.OneArgLambda { onResult(it) }
    val key = remember { UUID.randomUUID().toString() }
    val registry = (AndroidCompositionLocals_androidKt.LocalContext.current as Context).registryOwner().activityResultRegistry
    val holder = remember { ActivityLauncherHolder() }
    // The first commit's effect (SwitchLambda kind 0): the registration's launcher goes to the holder, through
    // CallbackAdapter kind 0 to the latest onResult; DisposeAdapter kind 0 unregisters it.
    DisposableEffect(registry, SwitchLambda(holder, ResultRegistry(registry), key, contract, currentOnResult, 0) as c1.s0.() -> c1.r0)
    val launcher = remember(holder) { m_2(holder) }
    currentComposer.endReplaceableGroup()
    return launcher
}

private tailrec fun Context.registryOwner(): ActivityResultRegistryOwner = when (this) {
    is ActivityResultRegistryOwner -> this
    is ContextWrapper -> baseContext.registryOwner()
    else -> error("no ActivityResultRegistryOwner for $this")
}
