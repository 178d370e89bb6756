package app.compose

/** The launcher rememberLauncherForActivityResult gives, under the name SaveFileRow's callers use: `a` launches it. */
class m_2(holder: ActivityLauncherHolder) : DocumentLauncher(holder) {
    fun a(input: Any?) = launch(input)
}
