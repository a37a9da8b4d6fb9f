/*
 * Robolectric tests check the splash timing and hand-off, the main screen's texts and button
 * intent, and how the generated bindings report a missing view and attach to a parent. Each test
 * builds a fresh activity. root() reaches the layout root under the content frame, so a binding
 * can be bound again to the live views and their contents checked.
 */
package es.alrinia.sigue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import es.alrinia.sigue.databinding.ActivityMainBinding;
import es.alrinia.sigue.databinding.ActivitySplashBinding;

@RunWith(RobolectricTestRunner.class)
public class SigueTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void splashOpensMainAfterThePause() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    assertEquals(splash.getString(R.string.app_name),
        ActivitySplashBinding.bind(root(splash)).textViewTitle.getText().toString());
    // Nothing is started before the looper advances, which shows the hand-off waits for the pause.
    assertNull(shadowOf(splash).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.PAUSE_MS));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    // isFinishing shows that finish() ran in the same callback that started MainActivity.
    assertTrue(splash.isFinishing());
  }

  @Test
  public void mainShowsTheInfoAndTheButtonOpensTheAddress() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityMainBinding views = ActivityMainBinding.bind(root(main));
    assertEquals(main.getString(R.string.info_gl), views.textViewInfoGl.getText().toString());
    assertEquals(main.getString(R.string.info_es), views.textViewInfoEs.getText().toString());
    assertEquals(main.getString(R.string.info_en), views.textViewInfoEn.getText().toString());
    views.buttonOpenApp.performClick();
    Intent sent = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, sent.getAction());
    // The literal must match the app_url resource, so changing one means changing the other.
    assertEquals("https://sigue.alrinia.es/", sent.getDataString());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    // An empty FrameLayout has none of the required views, so bind fails on the first view it
    // looks up, and the message names only that ID.
    try {
      ActivityMainBinding.bind(new FrameLayout(context));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: es.alrinia.sigue:id/buttonOpenApp", e.getMessage());
    }
    try {
      ActivitySplashBinding.bind(new FrameLayout(context));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: es.alrinia.sigue:id/imageEuropa", e.getMessage());
    }
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    LayoutInflater inflater = LayoutInflater.from(context);
    // With attachToParent false the root is inflated but left detached, so parent stays empty.
    ActivitySplashBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // With true, the returned root is the very view added as the parent's first child.
    assertSame(ActivityMainBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
  }

  private static View root(Activity activity) {
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // inflated layout root.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }
}
