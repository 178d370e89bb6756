package app.di2;

/** The generated injector of MainActivity; the activity component (ModuleMap) implements it. */
public interface ModuleInjector extends main.MainActivityComponent {
}
