/*
 * Wires UploadHistoryActivity into activity injection. It declares a subcomponent using
 * UploadHistoryModule and binds its builder into the AndroidInjector factory map under
 * UploadHistoryActivity.class. When that activity is injected, its entry is looked up, a new
 * subcomponent is built, and the activity's fields are filled from it.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.UploadHistoryActivity;
import ai.retail.biponon.di.modules.UploadHistoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindUploadHistoryActivity.UploadHistoryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindUploadHistoryActivity {

  private ActivityBuilderModule_BindUploadHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UploadHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadHistoryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UploadHistoryModule.class)
  public interface UploadHistoryActivitySubcomponent
      extends AndroidInjector<UploadHistoryActivity> {
    /**
     * Each injection creates a new subcomponent through this builder, so bindings inside it are
     * not shared between activity instances.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadHistoryActivity> {}
  }
}
