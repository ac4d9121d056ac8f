/*
 * Application subclass whose startup runs only the inherited initialization.
 */
package ru.altania.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
