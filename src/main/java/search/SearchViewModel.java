package search;

import androidx.lifecycle.ViewModel;

/**
 * A search screen's view model as unnamed.ActionLambda 2 reads it: the channel repository it
 * searches. Nothing implements it yet.
 */
public abstract class SearchViewModel extends ViewModel {
    public continuation.ChannelRepository repository;
}
