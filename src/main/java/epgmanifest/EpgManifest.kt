package epgmanifest

/** The EPG manifest's composable singletons: its sticky header is EnabledEpgsLambdas' ("Enabled EPGs"). */
object EpgManifestSingletons {
    @JvmField val header = app.ui.playlistconfig.EnabledEpgsLambdas.enabledEpgsHeaderLambda
}

/** The content type of a manifest entry (every guide row is one kind). */
object ManifestEntryType : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? = "epg"
}
