@file:JvmName("SpecContentKt")

package ui

import androidx.compose.runtime.Composer
import unnamed.DelegatingComposable

/** An item of its spec (DelegatingComposable kind 1 replays it); what it draws is in no first-commit file. */
fun ItemContent(spec: specs.ItemSpec, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1968316519)
    composer.endRestartGroup()?.updateScope(DelegatingComposable(changed, 1, spec))
}

/** A section of its spec (DelegatingComposable kind 2 replays it); what it draws is in no first-commit file. */
fun SectionContent(spec: specs.SectionSpec, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1232616811)
    composer.endRestartGroup()?.updateScope(DelegatingComposable(changed, 2, spec))
}

/** A container of its inner content (DelegatingComposable's last kind replays it): a "Box" node around the content. */
fun InnerContainer(inner: Function3<Any?, Any?, Any?, Unit>, composer: Composer, changed: Int) {
    composer.startRestartGroup(1375426045)
    app.compose.host.Widgets.container("Box", null, null, true, inner, app.compose.host.Scope.INSTANCE, composer)
    composer.endRestartGroup()?.updateScope(DelegatingComposable(changed, 4, inner))
}
