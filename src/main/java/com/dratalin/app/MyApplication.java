package com.dratalin.app;

import android.app.Application;
import android.content.Context;

import com.dratalin.app.dbconnection.dependecyinjection.DaggerMageNativeAppComponent;
import com.dratalin.app.dbconnection.dependecyinjection.MageNativeAppComponent;
import com.dratalin.app.dbconnection.dependecyinjection.UtilsModule;
import com.dratalin.app.sharedprefsection.MagePrefs;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * The app's Application: at start it keeps the application context, opens the saved settings,
 * builds the dependency graph and points dataBaseReference at the store's node of the Realtime
 * Database (the node named by the merchant id, R.string.mid).
 */
public class MyApplication extends Application {
    public static Context context;
    public static DatabaseReference dataBaseReference;
    private MageNativeAppComponent mageNativeAppComponent;

    public static Context getContext() {
        return context;
    }

    public MageNativeAppComponent getMageNativeAppComponent() {
        return mageNativeAppComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        MagePrefs.setContext(this);
        mageNativeAppComponent = DaggerMageNativeAppComponent.builder().utilsModule(new UtilsModule(this)).build();
        dataBaseReference = FirebaseDatabase.getInstance().getReference(getString(R.string.mid));
    }
}
