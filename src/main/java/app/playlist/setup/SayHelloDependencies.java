/*
 * Collects the message publisher, logger and media repository, and at construction derives a
 * TvInfo from the publisher's title, id, uri and icon. Equality, hashing and toString use only the
 * three injected fields, so tvInfo is left out of them.
 */
package app.playlist.setup;

import com.m3u.data.tv.model.TvInfo;

import app.di2.AppPublisher;

import app.storage.MediaRepository;

import intrinsics.ComposeCompare;

import logging.LoggerDelegate;

import messaging.MessagePublisher;

public final class SayHelloDependencies {
    public final LoggerDelegate messager;
    public final MediaRepository mediaRepository;
    public final MessagePublisher publisher;
    /**
     * Built once in the constructor from the publisher and never reassigned.
     */
    public final TvInfo tvInfo;

    public SayHelloDependencies(MessagePublisher messagePublisher, LoggerDelegate loggerDelegate, MediaRepository mediaRepository) {
        ComposeCompare.checkNotNullParameter(messagePublisher, "publisher");
        ComposeCompare.checkNotNullParameter(loggerDelegate, "messager");
        ComposeCompare.checkNotNullParameter(mediaRepository, "mediaRepository");
        this.publisher = messagePublisher;
        this.messager = loggerDelegate;
        this.mediaRepository = mediaRepository;
        // The publisher must really be an AppPublisher; any other MessagePublisher makes this cast
        // throw ClassCastException, after the first three fields are already assigned.
        AppPublisher appPublisher = (AppPublisher) messagePublisher;
        // The true and null arguments are the same for every instance; only the four publisher
        // fields vary.
        this.tvInfo = new TvInfo(appPublisher.title, appPublisher.id, appPublisher.uri, appPublisher.icon, true, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SayHelloDependencies)) {
            return false;
        }
        SayHelloDependencies other = (SayHelloDependencies) obj;
        if (!ComposeCompare.areEqual(this.publisher, other.publisher) || !ComposeCompare.areEqual(this.messager, other.messager) || !ComposeCompare.areEqual(this.mediaRepository, other.mediaRepository)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.publisher.hashCode() * 31;
        hash = (this.messager.hashCode() + hash) * 31;
        return this.mediaRepository.hashCode() + hash;
    }

    public final String toString() {
        return "SayHellos(publisher=" + this.publisher + ", messager=" + this.messager + ", mediaRepository=" + this.mediaRepository + ")";
    }
}
