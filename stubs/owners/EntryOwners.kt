// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider under a made-up name: the content runs (the stand-in provides no owners).
package owners

import androidx.compose.runtime.saveable.SaveableStateHolder

object EntryOwners {
    @JvmStatic
    fun provide(entry: Any?, holder: SaveableStateHolder, content: k1.a_2, composer: Any?, changed: Int) {
        content.invoke(composer, 0)
    }
}
