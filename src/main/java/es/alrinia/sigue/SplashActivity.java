/*
 * Shows the splash layout, then posts a delayed callback on the main looper that starts
 * MainActivity and finishes this activity, so Back does not return to the splash.
 */
package es.alrinia.sigue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import es.alrinia.sigue.databinding.ActivitySplashBinding;

/** The launcher screen: shows the splash, then opens MainActivity after a fixed pause. */
public class SplashActivity extends AppCompatActivity {
  /**
   * Package-private so tests can advance the main looper by exactly this delay and trigger the
   * hand-off.
   */
  static final long PAUSE_MS = 2000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }, PAUSE_MS);
  }
}
