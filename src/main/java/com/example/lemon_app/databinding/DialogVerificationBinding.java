/*
 * Binds the verification dialog layout: a RelativeLayout root with a verify button, a send-email
 * text view, and two edit texts for a token and an email address. Both inflate overloads inflate
 * the layout and hand the tree to bind. bind resolves the four children in order and throws as
 * soon as one is missing, so a returned instance always has every field set.
 */
package com.example.lemon_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;

public final class DialogVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView txtSendEmail;

  @NonNull
  public final EditText txtToken;

  @NonNull
  public final EditText txtVerificationEmail;

  private DialogVerificationBinding(@NonNull RelativeLayout rootView, @NonNull Button btnVerify,
      @NonNull TextView txtSendEmail, @NonNull EditText txtToken,
      @NonNull EditText txtVerificationEmail) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.txtSendEmail = txtSendEmail;
    this.txtToken = txtToken;
    this.txtVerificationEmail = txtVerificationEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent, the inflated root is neither attached nor given
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater does not attach the view. A caller asking for
    // attachment must supply a non-null parent, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerificationBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // First lookup, so a missing btn_verify is reported even if later views are also absent.
      id = R.id.btn_verify;
      Button btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.txt_send_email;
      TextView txtSendEmail = rootView.findViewById(id);
      if (txtSendEmail == null) {
        break missingId;
      }

      id = R.id.txt_token;
      EditText txtToken = rootView.findViewById(id);
      if (txtToken == null) {
        break missingId;
      }

      id = R.id.txt_verification_email;
      EditText txtVerificationEmail = rootView.findViewById(id);
      if (txtVerificationEmail == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root type throws ClassCastException here
      // rather than at a later use.
      return new DialogVerificationBinding((RelativeLayout) rootView, btnVerify, txtSendEmail,
          txtToken, txtVerificationEmail);
    }
    // For example, if only txt_token is missing, the first two lookups succeed, id is left at
    // txt_token, and the exception message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
