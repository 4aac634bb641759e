package com.yd.xingpai;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The app's start (README): Robolectric creates MyApp from the manifest, the launcher activity
 * starts, and its own code runs on from screen to screen until one stays. Prints each screen it
 * passes, what the last one shows, and saves a screenshot of it. Run by the README's start
 * command only. -Dstart.click=id[,id...] taps those views (by resource name) on the screen reached,
 * as a user would; -Dstart.runs=2 starts the app a second time in the same install.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity screen = null;
        for (int run = 1; run <= Integer.getInteger("start.runs", 1); run++) {
            System.out.println("Start " + run + ":");
            screen = goOn(Screens.launch());
            for (String id : System.getProperty("start.click", "").split(",")) {
                if (!id.isEmpty() && run == 1) {
                    System.out.println("  tap " + id);
                    screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName())).performClick();
                    screen = goOn(screen);
                }
            }
        }
        File shot = Screens.screenshot(screen, new File("target/start-screen.png"));
        System.out.println("Shows: " + String.join(" | ", Screens.visibleText(screen)));
        System.out.println("Screenshot: " + shot.getPath());
    }

    private static Activity goOn(Activity screen) {
        System.out.println("  screen: " + screen.getClass().getName());
        Screens.settle(2000);
        Activity next = Screens.next(screen);
        return next == null ? screen : goOn(next);
    }
}
