// Stand-in: androidx.room.RoomDatabase under an obfuscated name (c/o/j = begin/setSuccessful/end transaction).
package app.transaction;

public abstract class d0_2 extends TransactionDatabase {

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
