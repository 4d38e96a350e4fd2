/*
 * Asks Dagger to create an injector for OutletImageCaptureFragment whose graph includes
 * OutletImageModule, so the fragment receives that module's bindings.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.fragments.OutletImageCaptureFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OutletFragmentModule {

    @ContributesAndroidInjector(modules = OutletImageModule.class)
    abstract OutletImageCaptureFragment contributeOutletImage();
}
