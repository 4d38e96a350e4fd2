// Stand-in for SQLCipher's SupportFactory (net.zetetic:android-database-sqlcipher), whose code needs
// native libraries that do not load here: it keeps the passphrase it is given and hands the opening of
// the database on to the framework SQLite open helper (androidx.sqlite framework), so the file is not
// encrypted.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {

    /**
     * Stored but never read, whereas SQLCipher would key the database with it.
     */
    private final byte[] passphrase;
    private final SupportSQLiteOpenHelper.Factory delegate = new FrameworkSQLiteOpenHelperFactory();

    public SupportFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return delegate.create(configuration);
    }
}
