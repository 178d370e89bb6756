package app.publisher.impl;

import app.publisher.Publisher;

/**
 * The publisher as the settings view model reads it: the app's version name ({@link #name}) and
 * version code ({@link #url}) for the settings screen. It wraps the publisher binding and hands
 * every other question on to it.
 */
public final class PublisherConfig implements Publisher {
    public final publishing.Publisher publisher;
    public final String name;
    public final int url;

    public PublisherConfig(publishing.Publisher publisher) {
        this.publisher = publisher;
        this.name = publisher.getVersionName();
        this.url = publisher.getVersionCode();
    }

    @Override
    public String getModel() {
        return publisher.getModel();
    }

    @Override
    public String getVersionName() {
        return name;
    }

    @Override
    public int getVersionCode() {
        return url;
    }

    @Override
    public boolean isSnapshot() {
        return publisher.isSnapshot();
    }

    @Override
    public String getAbi() {
        return publisher.getAbi();
    }
}
