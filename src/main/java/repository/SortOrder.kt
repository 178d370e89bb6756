package repository

/** The order of a channel search (ChannelRepositoryImpl.search). */
enum class SortOrder {
    UNSPECIFIED,
    ASC,
    DESC,
    RECENTLY,
}
