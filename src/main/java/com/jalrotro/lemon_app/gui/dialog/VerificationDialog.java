/*
 * Runs an email verification dialog: it gets a code sent to an email address and then checks the
 * code the user types. It works in two modes, picked by whether fragment arguments exist. With
 * arguments, the passed email and token are used, the email field is hidden, and the email is sent
 * at once. Without them, the user types the email and asks for the code. Results come back through
 * the VerificationManager listener callbacks, which dismiss the dialog or show a toast.
 */
package com.jalrotro.lemon_app.gui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.android.volley.VolleyError;
import com.jalrotro.lemon_app.R;
import com.jalrotro.lemon_app.database.DatabaseManager;

public class VerificationDialog extends AppCompatDialogFragment implements DatabaseManager.VerificationManager.OnResponseListener, View.OnClickListener {

    private EditText txtEmail, txtToken;
    private TextView txtSendEmail;
    private Button btnVerify;

    private DatabaseManager.VerificationManager databaseManager;
    /**
     * rightToken is set only in argument mode, and email stays null in the other mode until the
     * user clicks a control.
     */
    private String email, rightToken;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_verification, null);

        // Init
        databaseManager = new DatabaseManager.VerificationManager(this, getContext());
        txtEmail = view.findViewById(R.id.txt_verification_email);
        txtToken = view.findViewById(R.id.txt_token);
        txtSendEmail = view.findViewById(R.id.txt_send_email);
        btnVerify = view.findViewById(R.id.btn_verify);

        txtSendEmail.setOnClickListener(this);
        btnVerify.setOnClickListener(this);

        if (getArguments() != null) {
            email = getArguments().getString("email");
            rightToken = getArguments().getString("token");

            txtEmail.setVisibility(View.GONE);
            // Sending at creation means the user gets a code without a click; the send-email text
            // can resend it with the same token.
            databaseManager.sendEmail(email, rightToken);
        } else email = null;

        builder.setView(view)
                .setTitle("Email verification")
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        return builder.create();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_verify) {
            String token = txtToken.getText().toString().trim();
            // Without arguments, the email is read again on each click, so edits to the field are
            // used.
            if (getArguments() == null) email = txtEmail.getText().toString().trim();
            databaseManager.verify(email, token);
        } else if (view.getId() == R.id.txt_send_email) {
            if (getArguments() != null) databaseManager.sendEmail(email, rightToken);
            else {
                email = txtEmail.getText().toString().trim();
                // Only the email is passed here; no token is sent from this dialog.
                databaseManager.sendEmail(email);
            }
        }
    }

    @Override
    public void onSuccessfulVerificationResponse() {
        // The dialog is dismissed only on success, so after a wrong code it stays open for another
        // try.
        dismiss();
    }

    @Override
    public void onFailedVerificationResponse() {
        Toast.makeText(getContext(), "Wrong verification code", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
