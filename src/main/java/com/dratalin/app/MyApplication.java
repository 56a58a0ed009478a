/*
 * Runs start-up once per process in onCreate and exposes the results through static fields
 * (context, dataBaseReference) and the component getter. All of these are null until onCreate has
 * run. The order matters: MagePrefs receives the context before anything reads saved settings,
 * including the customer e-mail that is handed to Growave.
 */
package com.dratalin.app;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;

import com.dratalin.app.dbconnection.dependecyinjection.DaggerMageNativeAppComponent;
import com.dratalin.app.dbconnection.dependecyinjection.MageNativeAppComponent;
import com.dratalin.app.dbconnection.dependecyinjection.UtilsModule;
import com.dratalin.app.sharedprefsection.MagePrefs;
import com.dratalin.app.utils.Urls;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.shopify.growave.GroWaveRewards;

/**
 * The app's Application: at start it keeps the application context, opens the saved settings,
 * builds the dependency graph and points dataBaseReference at the store's node of the Realtime
 * Database (the node named by the merchant id, R.string.mid), and hands the Growave module its
 * settings. It also gives WorkManager its configuration on demand (the library's start-up provider
 * is not merged into the manifest).
 */
public class MyApplication extends Application implements Configuration.Provider {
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
    public Configuration getWorkManagerConfiguration() {
        // Returns a default WorkManager configuration, built anew each time WorkManager asks for
        // one.
        return new Configuration.Builder().build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        MagePrefs.setContext(this);
        // The graph receives this Application through UtilsModule; activities such as AddressList
        // reach it through getMageNativeAppComponent to inject themselves.
        mageNativeAppComponent = DaggerMageNativeAppComponent.builder().utilsModule(new UtilsModule(this)).build();
        dataBaseReference = FirebaseDatabase.getInstance().getReference(getString(R.string.mid));
        // Growave's client keys, the signed-in customer (a log-in sets the next one) and the shop
        // whose Storefront gives a board's products.
        GroWaveRewards.groWave_Client_ID = getString(R.string.growave_client_id);
        GroWaveRewards.groWave_Client_Secrete = getString(R.string.growave_client_secret);
        // client_credentials is the OAuth grant that authenticates with only the client id and
        // secret, with no user involved.
        GroWaveRewards.groWave_Grant_Type = "client_credentials";
        GroWaveRewards.userEmail = MagePrefs.INSTANCE.getCustomerEmail();
        // Urls is built from this context and supplies the shop domain and the Storefront access
        // token that Growave receives.
        Urls urls = new Urls(this);
        GroWaveRewards.shopDomain = urls.getShopdomain();
        GroWaveRewards.storefrontAccessToken = urls.getAccessToken();
    }
}
