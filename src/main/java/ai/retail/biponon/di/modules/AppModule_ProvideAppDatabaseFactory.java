/*
 * Creates the ProjectDB database from a database name, an Android Context and an SQLCipher
 * SupportFactory, each taken from its provider and passed to AppModule.provideAppDatabase. Every
 * get() fetches all three again and calls the module again. Whether one database instance is
 * shared is therefore decided outside this class. A null database is rejected with a
 * NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.dbhelper.database.ProjectDB;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.sqlcipher.database.SupportFactory;

public final class AppModule_ProvideAppDatabaseFactory implements Factory<ProjectDB> {
  private final AppModule module;

  private final Provider<String> dbNameProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SupportFactory> supportFactoryProvider;

  public AppModule_ProvideAppDatabaseFactory(AppModule module, Provider<String> dbNameProvider,
      Provider<Context> contextProvider, Provider<SupportFactory> supportFactoryProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
    this.supportFactoryProvider = supportFactoryProvider;
  }

  @Override
  public ProjectDB get() {
    // Arguments are evaluated left to right: the name first, then the Context, then the
    // SupportFactory. They reach the module in that same order.
    return proxyProvideAppDatabase(module, dbNameProvider.get(), contextProvider.get(), supportFactoryProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(AppModule module,
      Provider<String> dbNameProvider, Provider<Context> contextProvider,
      Provider<SupportFactory> supportFactoryProvider) {
    return new AppModule_ProvideAppDatabaseFactory(module, dbNameProvider, contextProvider, supportFactoryProvider);
  }

  public static ProjectDB proxyProvideAppDatabase(AppModule instance, String dbName, Context c,
      SupportFactory supportFactory) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(dbName, c, supportFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
