// Stand-in: dotsindicator's BaseDotsIndicator.Pager under a made-up name (the pager the dots follow).
package app.ui.dots;

public interface PagerHolder {
}
