package repository

/** The order of a channel search (ChannelRepositoryImpl.search). */
enum class SortOrder : fh.n0_2 {
    UNSPECIFIED,
    ASC,
    DESC,
    RECENTLY,
}
