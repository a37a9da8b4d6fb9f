/*
 * Runs the launch path under Robolectric with native graphics. It starts the splash, saves an
 * image of it, advances the looper past the pause, and builds whatever activity the splash started
 * from that intent. It then saves the main screen, clicks its button and prints the intent sent
 * instead of asserting on it.
 */
package es.alrinia.sigue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: runs the app as the launcher would, saving each screen under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    save(splash, "target/splash.png");
    // Idling the paused looper for the delay runs the posted callback; without it no activity is
    // started and next is null.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.PAUSE_MS));
    Intent next = shadowOf(splash).getNextStartedActivity();
    Class<? extends Activity> type =
        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the intent gives the new activity the same intent the splash sent.
    Activity main = Robolectric.buildActivity(type, next).setup().get();
    save(main, "target/main.png");
    main.findViewById(R.id.buttonOpenApp).performClick();
    System.out.println("Button sent: " + shadowOf(main).getNextStartedActivity());
  }

  /**
   * Draws the decor view into an ARGB_8888 bitmap of its laid-out size and writes it as PNG;
   * FileOutputStream throws if the directory is missing.
   */
  private static void save(Activity activity, String path) throws Exception {
    View view = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + path);
  }
}
