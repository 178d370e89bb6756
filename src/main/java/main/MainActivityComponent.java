package main;

/** The generated injector of MainActivity, as MultiBaseActivity casts the activity component to it. */
public interface MainActivityComponent {
}
