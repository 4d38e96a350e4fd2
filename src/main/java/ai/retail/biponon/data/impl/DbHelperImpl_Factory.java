/*
 * Supplies DbHelperImpl objects to Dagger. Each get() call takes a ProjectDB from the held
 * provider and wraps it in a new DbHelperImpl. The static helpers build the factory, or build a
 * helper straight from a database the caller already holds.
 */
package ai.retail.biponon.data.impl;

import ai.retail.biponon.dbhelper.database.ProjectDB;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DbHelperImpl_Factory implements Factory<DbHelperImpl> {
  private final Provider<ProjectDB> appDatabaseProvider;

  public DbHelperImpl_Factory(Provider<ProjectDB> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DbHelperImpl get() {
    return new DbHelperImpl(appDatabaseProvider.get());
  }

  public static DbHelperImpl_Factory create(Provider<ProjectDB> appDatabaseProvider) {
    return new DbHelperImpl_Factory(appDatabaseProvider);
  }

  public static DbHelperImpl newDbHelperImpl(ProjectDB appDatabase) {
    return new DbHelperImpl(appDatabase);
  }
}
