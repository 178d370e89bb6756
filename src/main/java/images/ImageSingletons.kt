package images

/** The image slots (loading, failure) under the holder name ContentRenderer uses: app.tvguide2.ComposableSingletons' lambdas. */
object ImageSingletons {
    @JvmField
    val loading = app.tvguide2.ComposableSingletons.imageLoadingLambda

    @JvmField
    val failure = app.tvguide2.ComposableSingletons.imageErrorLambda
}
