/*
 * Inflates the main layout and, on each onCreate, shows the verification dialog with the launching
 * intent's extras as its arguments.
 */
package com.jalrotro.lemon_app.gui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.lemon_app.databinding.ActivityMainBinding;
import com.jalrotro.lemon_app.gui.dialog.VerificationDialog;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());

        // Launched with the extras "email" and "token", the dialog verifies that email with that code.
        VerificationDialog verificationDialog = new VerificationDialog();
        // A launch without extras passes null arguments.
        verificationDialog.setArguments(getIntent().getExtras());
        verificationDialog.show(getSupportFragmentManager(), "verification");
    }
}
