/*
 * Defines the app's font families as shared constants, each built from one bundled font resource
 * and created once when the class loads.
 */
package app.playlist.ui;

import kotlin.collections.CollectionsKt;

import com.lanmelia.iptv.R;

import common.ComposeCompare;

import text.Font;
import text.FontFamily;

public abstract class FontFamilies {
    public static final FontFamily googleSansFamily = new FontFamily(CollectionsKt.listOf(new Font[]{ComposeCompare.font(R.font.google_sans)}));
    public static final FontFamily jetBrainsMonoFamily = new FontFamily(CollectionsKt.listOf(new Font[]{ComposeCompare.font(R.font.jb_mono_medium)}));
    /**
     * appFont below is this same object, so replacing this font also changes appFont.
     */
    public static final FontFamily lexendExaFamily = new FontFamily(CollectionsKt.listOf(new Font[]{ComposeCompare.font(R.font.lexend_exa_medium)}));
    /** The family the programme card's texts take (PlaylistRowContent), as DateRangeContent's same texts: lexendExaFamily. */
    public static final FontFamily appFont = lexendExaFamily;
}
