package repository;

/** The crash files provider (binding 25) under the name the view-model bindings cast it to. */
public interface MediaSource extends app.provider.FileProvider {
}
