/*
 * Parcelable supertype that the route singletons in this package implement.
 */
package app.playlist.ui;

import android.os.Parcelable;

public interface Route extends Parcelable {
}
