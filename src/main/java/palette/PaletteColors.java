/*
 * Holds one static list of six SongRow entries, built once at class load by passing an array to
 * b_2.S1.
 */
package palette;

import model.SongRow;

import java.util.List;

import xi.b_2;

public abstract class PaletteColors {
    /**
     * Entries form three pairs that share an int value, each pair listed with false first, then
     * true.
     */
    public static final List palette = b_2.S1(new SongRow[]{new SongRow(  4943468, "pine", false), 
                                                  new SongRow(  4943468, "sage", true), 
                                                  new SongRow( 10845019, "sandstone", false), 
                                                  new SongRow( 10845019, "terracotta", true), 
                                                  new SongRow(  9527149, "plum", false), 
                                                  new SongRow(  9527149, "mulberry", true)});
}
