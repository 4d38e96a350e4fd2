/*
 * Sets up injection for UploadHistoryDetailsActivity through a subcomponent backed by
 * UploadHistoryDetailsModule. The subcomponent's builder is contributed to the AndroidInjector
 * factory map with UploadHistoryDetailsActivity.class as its key. At injection, dagger.android
 * selects the factory by the activity's class, builds the subcomponent and injects the activity.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.UploadHistoryDetailsActivity;
import ai.retail.biponon.di.modules.UploadHistoryDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindUploadHistoryDetailsActivity.UploadHistoryDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindUploadHistoryDetailsActivity {

  private ActivityBuilderModule_BindUploadHistoryDetailsActivity() {}

  /**
   * A second binding with the same ClassKey anywhere in the graph would be a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadHistoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadHistoryDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UploadHistoryDetailsModule.class)
  public interface UploadHistoryDetailsActivitySubcomponent
      extends AndroidInjector<UploadHistoryDetailsActivity> {
    /**
     * The builder is seeded with the activity instance before building, so the module can depend
     * on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadHistoryDetailsActivity> {}
  }
}
