/*
 * Binds the user registration layout: a LinearLayout root with a register button, a circular image
 * view, text input layouts for email, password, repeated password and username, and a
 * verify-account text view. The inflate overloads create the tree and pass it to bind. bind checks
 * all seven children by id in a fixed order and returns an instance only when every one is
 * present. Otherwise it throws a NullPointerException naming the first missing id. Callers then
 * use the public fields instead of calling findViewById themselves.
 */
package com.example.lemon_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRegisterUserBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CircleImageView imgRegisterUser;

  @NonNull
  public final TextInputLayout txtInputEmail;

  @NonNull
  public final TextInputLayout txtInputPassword;

  @NonNull
  public final TextInputLayout txtInputPasswordAgain;

  @NonNull
  public final TextInputLayout txtInputUsername;

  @NonNull
  public final TextView txtVerifyAccount;

  private ActivityRegisterUserBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegister, @NonNull CircleImageView imgRegisterUser,
      @NonNull TextInputLayout txtInputEmail, @NonNull TextInputLayout txtInputPassword,
      @NonNull TextInputLayout txtInputPasswordAgain, @NonNull TextInputLayout txtInputUsername,
      @NonNull TextView txtVerifyAccount) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.imgRegisterUser = imgRegisterUser;
    this.txtInputEmail = txtInputEmail;
    this.txtInputPassword = txtInputPassword;
    this.txtInputPasswordAgain = txtInputPasswordAgain;
    this.txtInputUsername = txtInputUsername;
    this.txtVerifyAccount = txtVerifyAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-free form leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with false only applies the parent's layout parameters. Attaching is a separate
    // step, and it throws a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_register_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterUserBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these checks sets which id is reported. With btn_register present but both
      // email and username inputs missing, txt_input_email is the one named.
      id = R.id.btn_register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      // CircleImageView comes from a third-party library. findViewById's generic return is
      // assigned straight to it, so a view with this id but another class would throw
      // ClassCastException here.
      id = R.id.img_register_user;
      CircleImageView imgRegisterUser = rootView.findViewById(id);
      if (imgRegisterUser == null) {
        break missingId;
      }

      id = R.id.txt_input_email;
      TextInputLayout txtInputEmail = rootView.findViewById(id);
      if (txtInputEmail == null) {
        break missingId;
      }

      id = R.id.txt_input_password;
      TextInputLayout txtInputPassword = rootView.findViewById(id);
      if (txtInputPassword == null) {
        break missingId;
      }

      id = R.id.txt_input_password_again;
      TextInputLayout txtInputPasswordAgain = rootView.findViewById(id);
      if (txtInputPasswordAgain == null) {
        break missingId;
      }

      id = R.id.txt_input_username;
      TextInputLayout txtInputUsername = rootView.findViewById(id);
      if (txtInputUsername == null) {
        break missingId;
      }

      id = R.id.txt_verify_account;
      TextView txtVerifyAccount = rootView.findViewById(id);
      if (txtVerifyAccount == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Each argument has already been
      // checked as non-null above.
      return new ActivityRegisterUserBinding((LinearLayout) rootView, btnRegister, imgRegisterUser,
          txtInputEmail, txtInputPassword, txtInputPasswordAgain, txtInputUsername, txtVerifyAccount);
    }
    // Reached only after a break, so id always holds the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
