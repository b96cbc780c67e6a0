/*
 * Exposes the running Application object through a static field assigned in onCreate.
 */
package obtezo.thdtone.utils;

import android.app.Application;

public class AppController extends Application
{
    public static final String TAG = "AppController";

    private static AppController instance;

    public static synchronized AppController getInstance()
    {
        // Null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;
    }
}
