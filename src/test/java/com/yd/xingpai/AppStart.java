package com.yd.xingpai;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The app's start (README): Robolectric creates MyApp from the manifest, the launcher activity
 * starts, and its own code runs on from screen to screen until one stays. Prints that screen and
 * what it shows, and saves a screenshot. Run by the README's start command only.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity screen = Screens.follow(Screens.launch(), 2000);
        File shot = Screens.screenshot(screen, new File("target/start-screen.png"));
        System.out.println("Screen: " + screen.getClass().getName());
        System.out.println("Shows: " + String.join(" | ", Screens.visibleText(screen)));
        System.out.println("Screenshot: " + shot.getPath());
    }
}
