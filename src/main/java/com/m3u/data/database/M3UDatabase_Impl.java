package com.m3u.data.database;

import android.content.Context;

import app.callbacks.DpConverter;
import app.callbacks.EpgDao;
import app.callbacks.ItemRepository;
import app.callbacks.PlaylistDao;
import app.callbacks.StreamDao;
import app.callbacks.StreamDatabaseHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.DatabaseMigration;
import schema.MigrationStep;
import schema.SchemaDelegate;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import transaction.DatabaseConfig;
import transaction.SchemaOpenCallback;
import transaction.TableChangeTracker;

import util.ComposeCompare;

public final class M3UDatabase_Impl extends M3UDatabase {

  /**
   * The DAO fields are volatile so the unlocked read in each accessor sees a fully constructed
   * object. Each field stays null until its accessor first runs.
   */
  public volatile StreamDao playlistDao;

  public volatile PlaylistDao streamDao;

  public volatile EpgDao programmeDao;

  public volatile StreamDatabaseHolder episodeDao;

  @Override
  public final TableChangeTracker createTableTracker() {
    return new TableChangeTracker(
        this,
        new HashMap<>(0),
        new HashMap<>(0),
        "playlists",
        "streams",
        "programmes",
        "episodes",
        "color_pack");
  }

  @Override
  public final OpenHelper createOpenHelper(DatabaseConfig config) {
    SchemaOpenCallback _openCallback = new SchemaOpenCallback(config,
        new SchemaDelegate(this, 1), "c665404489c7590c01a608ea687840c4", "b329533b3bd518613e4c048202d2e389");
    Context context = config.context;
    // This fails before any helper is built if the config carries no context.
    ComposeCompare.checkNotNull(context, "context");
    OpenHelperConfig _config = new OpenHelperConfig(context, config.name, _openCallback, false, false);
    return config.factory.create(_config);
  }

  @Override
  public final List getMigrations(LinkedHashMap autoMigrationSpecs) {
    // A new list is built on every call, so a caller may change it without affecting later calls.
    ArrayList migrations = new ArrayList<>();
    migrations.add(new DatabaseMigration(5));
    migrations.add(new MigrationStep(13));
    migrations.add(new MigrationStep(14));
    migrations.add(new MigrationStep(15));
    migrations.add(new DatabaseMigration(6));
    migrations.add(new MigrationStep(16));
    migrations.add(new MigrationStep(8));
    migrations.add(new MigrationStep(9));
    migrations.add(new MigrationStep(10, 0));
    migrations.add(new DatabaseMigration(2));
    migrations.add(new MigrationStep(11, (Object) null));
    migrations.add(new MigrationStep(12, null));
    migrations.add(new DatabaseMigration(3));
    migrations.add(new DatabaseMigration(4));
    return migrations;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // A fresh empty set is returned on each call; no auto-migration specs are declared.
    return new HashSet<>();
  }

  @Override
  public final Map getTypeConverters() {
    // A new map is built per call, and every key maps to an empty list.
    Map map = new HashMap<>();
    map.put(ItemRepository.class, Collections.emptyList());
    map.put(PlaylistDao.class, Collections.emptyList());
    map.put(DpConverter.class, Collections.emptyList());
    map.put(EpgDao.class, Collections.emptyList());
    map.put(StreamDatabaseHolder.class, Collections.emptyList());
    return map;
  }

  @Override
  public final ItemRepository playlistDao() {
    // This is the unlocked fast path; once the field is set, no lock is taken.
    if (playlistDao != null) {
      return playlistDao;
    }
    synchronized (this) {
      // Re-checking under the lock stops two racing first callers from each building a StreamDao.
      if(playlistDao == null) {
        playlistDao = new StreamDao(this);
      }
      return playlistDao;
    }
  }

  @Override
  public final StreamDatabaseHolder episodeDao() {
    if (episodeDao != null) {
      return episodeDao;
    }
    synchronized (this) {
      // This follows the same double-checked pattern as playlistDao(), so only one
      // StreamDatabaseHolder is created.
      if(episodeDao == null) {
        episodeDao = new StreamDatabaseHolder(this);
      }
      return episodeDao;
    }
  }

  @Override
  public final PlaylistDao streamDao() {
    if (streamDao != null) {
      return streamDao;
    }
    synchronized (this) {
      // This follows the same double-checked pattern as playlistDao(), so only one PlaylistDao is
      // created.
      if(streamDao == null) {
        streamDao = new PlaylistDao(this);
      }
      return streamDao;
    }
  }

  @Override
  public final EpgDao programmeDao() {
    if (programmeDao != null) {
      return programmeDao;
    }
    synchronized (this) {
      // This follows the same double-checked pattern as playlistDao(), so only one EpgDao is
      // created.
      if(programmeDao == null) {
        programmeDao = new EpgDao(this);
      }
      return programmeDao;
    }
  }
}
