package app.tvguide2

/** A TV row's channels (ItemRowContent's lazy row content): CategoryRowContent under the name the row calls. */
fun ChannelRowItems(
    channels: Any?, isSelected: Boolean, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?, onFocus: (Any?) -> Any?,
): CategoryRowContent = CategoryRowContent(
    channels as paging.CategoryList, isSelected, lambdas.OneArgLambda(onClick), lambdas.OneArgLambda(onLongClick), lambdas.OneArgLambda(onFocus),
)
