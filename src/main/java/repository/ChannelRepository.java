package repository;

import app.callbacks.ItemRepository;

/**
 * The channel repository under the name search (unnamed.ActionLambda 2) casts to: its streams
 * DAO. Nothing implements it yet; the app's repository is app.channel.ChannelRepositoryImpl.
 */
public abstract class ChannelRepository {
    public ItemRepository dao;
}
