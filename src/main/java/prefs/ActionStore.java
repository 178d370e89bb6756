package prefs;

/** What the main scaffold's content area hands each destination (ContentLambda, PaddedContentLambda); no member of it is read. */
public interface ActionStore {
}
