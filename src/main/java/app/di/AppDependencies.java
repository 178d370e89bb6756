package app.di;

import common.ComposeCompare;

import jk.d_2;
import jk.t_2;

import logging.Logger;
import logging.LoggerDelegate;

import kotlinx.coroutines.CoroutineDispatcher;

import vk.b0_2;

public final class AppDependencies {
    public final d_2 dataSource;
    public final b0_2 scope;
    public final LoggerDelegate logger;
    public final CoroutineDispatcher ioDispatcher;

    public AppDependencies(
            t_2 dataSource,
            b0_2 scope,
            Logger logger,
            CoroutineDispatcher ioDispatcher) {
        // Only logger and ioDispatcher are null-checked; dataSource and scope are stored even when
        // null.
        ComposeCompare.checkNotNullParameter(logger, "logger");
        ComposeCompare.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.dataSource = dataSource;
        this.scope = scope;
        this.logger = logger;
        this.ioDispatcher = ioDispatcher;
    }
}
