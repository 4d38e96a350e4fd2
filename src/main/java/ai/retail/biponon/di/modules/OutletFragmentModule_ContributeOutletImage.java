/*
 * Connects OutletImageCaptureFragment to Dagger's Android injection. The subcomponent builder is
 * bound into a map keyed by the fragment class, and the subcomponent it builds uses
 * OutletImageModule to inject that fragment.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.fragments.OutletImageCaptureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OutletFragmentModule_ContributeOutletImage.OutletImageCaptureFragmentSubcomponent.class)
public abstract class OutletFragmentModule_ContributeOutletImage {
  /**
   * Private constructor: the class only holds module declarations and is never instantiated.
   */
  private OutletFragmentModule_ContributeOutletImage() {}

  /**
   * Registers the builder under the fragment's class key, so a lookup by
   * OutletImageCaptureFragment.class returns this injector factory.
   */
  @Binds
  @ClassKey(OutletImageCaptureFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OutletImageCaptureFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = OutletImageModule.class)
  public interface OutletImageCaptureFragmentSubcomponent extends AndroidInjector<OutletImageCaptureFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutletImageCaptureFragment> {
    }
  }
}
