package prefs;

/** A navigation item's floating action as the first commit's item lambdas hold it (ContentLambda, PaddedContentLambda): app.state.ActionHolder. */
public interface ActionStore {
}
