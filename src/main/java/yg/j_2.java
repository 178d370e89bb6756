package yg;

/** The player's mask (app.ui.widgets.ButtonState) under its obfuscated name; ButtonState extends it. */
public interface j_2 {
}
