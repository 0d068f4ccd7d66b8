/*
 * Launches the app and prints the route and every screen text. It then advances 3000 ms, which
 * StartTest shows is enough to leave the splash for login, and prints again.
 */
package com.jalvafen.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** README's start command: builds MainActivity under Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        AppRun app = AppRun.launch();
        print(app);
        app.advance(3000);
        print(app);
    }

    private static void print(AppRun app) {
        System.out.println("== " + app.route() + " ==");
        for (String text : app.screen().texts()) {
            System.out.println(text);
        }
    }
}
