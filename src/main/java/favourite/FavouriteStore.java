package favourite;

/** Where the favourites widget hands a clicked channel (widget.FavouriteClickHandler); no member of it is read here. */
public interface FavouriteStore {
}
