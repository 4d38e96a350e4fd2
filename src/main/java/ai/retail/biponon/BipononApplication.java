/*
 * Sets up dependency injection when the process starts. onCreate stores the application context in
 * a static field, then builds the Dagger component and injects this object. That fills the three
 * dispatching injector fields, which the activity, service and receiver injector getters hand
 * back.
 */
package ai.retail.biponon;

import ai.retail.biponon.di.components.DaggerAppComponent;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;

/**
 * Builds the application component and hands its dispatching injectors to the activities, services
 * and receivers that inject themselves.
 */
public class BipononApplication extends Application implements HasActivityInjector, HasServiceInjector, HasBroadcastReceiverInjector {

    /**
     * Public and static, so any code can read it. It is null until onCreate runs.
     */
    public static Context context;

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingInjector;

    @Inject
    DispatchingAndroidInjector<Service> serviceDispatchingInjector;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // The injector fields stay null until inject returns, so the three getters only give
        // usable injectors after onCreate has finished.
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceDispatchingInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return broadcastReceiverDispatchingAndroidInjector;
    }
}
