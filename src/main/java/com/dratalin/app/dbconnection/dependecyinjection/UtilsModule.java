/*
 * Provides the network and storage objects as a chain. Gson and the OkHttpClient feed the
 * Retrofit, which creates ApiCallInterface; that interface, together with AppDatabase, feeds the
 * Repository, which feeds the ViewModel factory. Every method builds a new object on each call,
 * and only the context is held by the module itself.
 */
package com.dratalin.app.dbconnection.dependecyinjection;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.dratalin.app.R;
import com.dratalin.app.dbconnection.database.AppDatabase;
import com.dratalin.app.repositories.Repository;
import com.dratalin.app.utils.ApiCallInterface;
import com.dratalin.app.utils.ViewModelFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Dagger module of the app's graph: the application context, one Gson, the OkHttp client
 * (through RetrofitUrlManager, so a request may name another base URL by its Domain-Name header),
 * the Retrofit of the app server (base URL: R.string.app_server_url), its ApiCallInterface, the
 * Room database and the Repository. The method names carry the "$base_release" suffix that the
 * generated factories call (Kotlin's name for internal members of the module "base", variant release).
 */
public class UtilsModule {
    /**
     * Kept for the module's lifetime; it is used to read the base URL string.
     */
    private final Context context;

    public UtilsModule(Context context) {
        this.context = context;
    }

    public Context provideContext$base_release() {
        return context;
    }

    /**
     * setLenient lets Gson parse malformed JSON, such as unquoted names or single-quoted strings,
     * instead of throwing.
     */
    public Gson provideGson$base_release() {
        return new GsonBuilder().setLenient().create();
    }

    public OkHttpClient getRequestHeader$base_release() {
        // BASIC logs only the request line and the response code, time and size, not headers or
        // bodies.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // RetrofitUrlManager.with adds its URL-switching interceptor to the builder. The connect,
        // read and write timeouts are each two minutes.
        return RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                .addInterceptor(logging)
                .connectTimeout(2, TimeUnit.MINUTES)
                .readTimeout(2, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)
                .build();
    }

    public Retrofit provideRetrofit$base_release(Gson gson, OkHttpClient okHttpClient) {
        // If the base URL has a path, it must end with '/', or Retrofit's builder throws. The
        // RxJava2 adapter from create() runs each call on the subscribing thread, so callers
        // choose the scheduler.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.app_server_url))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    public ApiCallInterface getApiCallInterface$base_release(Retrofit retrofit) {
        return retrofit.create(ApiCallInterface.class);
    }

    /** Screens read the cart and wishlist rows from click handlers too, so main-thread queries are allowed. */
    public AppDatabase getAppDatabase$base_release(Context context) {
        // Each call builds a separate database object over dratalin.db, with its own connections
        // and invalidation tracker.
        return Room.databaseBuilder(context, AppDatabase.class, "dratalin.db")
                .allowMainThreadQueries()
                .build();
    }

    public Repository getRepository$base_release(ApiCallInterface apiCallInterface, AppDatabase appDatabase) {
        return new Repository(apiCallInterface, appDatabase);
    }

    public ViewModelProvider.Factory getViewModelFactory$base_release(Repository repository) {
        return new ViewModelFactory(repository);
    }
}
