/*
 * Defines the application-scoped root of the object graph. It combines AppModule, dagger.android's
 * injection support and the builder modules for activities, services and receivers, so their
 * injector factories are gathered into maps. The graph is injected into BipononApplication. The
 * Application must be supplied through the builder before build().
 */
package ai.retail.biponon.di.components;

import ai.retail.biponon.BipononApplication;
import ai.retail.biponon.di.ApplicationScope;
import ai.retail.biponon.di.builders.ActivityBuilderModule;
import ai.retail.biponon.di.builders.BroadcastReceiverBuilderModule;
import ai.retail.biponon.di.builders.ServiceBuilderModule;
import ai.retail.biponon.di.modules.AppModule;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@ApplicationScope
@Component(modules = {
        AppModule.class,
        AndroidInjectionModule.class,
        ActivityBuilderModule.class,
        ServiceBuilderModule.class,
        BroadcastReceiverBuilderModule.class
})
public interface AppComponent {

    // Fills BipononApplication's injected fields, including the collected injector factories.
    void inject(BipononApplication application);

    @Component.Builder
    interface Builder {

        /**
         * Makes the given Application injectable throughout the graph; build() fails if it was
         * never set.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
