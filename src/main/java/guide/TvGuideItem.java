package guide;

/** An entry of the TV guide's carousel; the card shows it and hands it to the carousel's click callback. */
public interface TvGuideItem {
}
