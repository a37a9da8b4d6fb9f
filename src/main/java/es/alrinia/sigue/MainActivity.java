/*
 * Inflates the main layout through its generated binding and makes its one button start an
 * ACTION_VIEW intent for the address in the app_url string.
 */
package es.alrinia.sigue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import es.alrinia.sigue.databinding.ActivityMainBinding;

/** Shows the information in three languages and a button that opens the app's address. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The address is read at each click, not at creation, so it comes from the resources current
    // at that moment.
    binding.buttonOpenApp.setOnClickListener(v ->
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_url)))));
  }
}
