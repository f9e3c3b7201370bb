/*
 * Shows the login layout when the activity is created, using the layout's generated view binding.
 */
package com.evveto.forex_topup;

import android.app.Activity;
import android.os.Bundle;

import com.evveto.forex_topup.databinding.ContentLoginBinding;

/**
 * The app's start: shows the login screen.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The one-argument inflate builds the tree with no parent, and setContentView then
        // attaches its root.
        ContentLoginBinding binding = ContentLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
