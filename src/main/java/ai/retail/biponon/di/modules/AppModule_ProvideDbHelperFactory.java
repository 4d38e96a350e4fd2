/*
 * Supplies DbHelper by taking a ProjectDB from its provider and passing it to
 * AppModule.provideDbHelper, then rejecting a null result with a NullPointerException. Because the
 * ProjectDB is requested on every get(), each DbHelper request also asks the ProjectDB provider.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DbHelper;
import ai.retail.biponon.dbhelper.database.ProjectDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<ProjectDB> projectDBProvider;

  public AppModule_ProvideDbHelperFactory(AppModule module, Provider<ProjectDB> projectDBProvider) {
    this.module = module;
    this.projectDBProvider = projectDBProvider;
  }

  @Override
  public DbHelper get() {
    return proxyProvideDbHelper(module, projectDBProvider.get());
  }

  public static AppModule_ProvideDbHelperFactory create(AppModule module,
      Provider<ProjectDB> projectDBProvider) {
    return new AppModule_ProvideDbHelperFactory(module, projectDBProvider);
  }

  /**
   * Accepts a ProjectDB the caller already holds, bypassing the provider.
   */
  public static DbHelper proxyProvideDbHelper(AppModule instance, ProjectDB db) {
    return Preconditions.checkNotNull(instance.provideDbHelper(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
