package app.provider;

/** The crash files provider (binding 25) under the name the file view model takes it by. */
public interface FileProvider extends files.FileProvider {
}
