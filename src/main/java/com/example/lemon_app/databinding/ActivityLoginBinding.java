/*
 * Binds the login layout, a LinearLayout root holding a login button, username and password text
 * input layouts, and a register text view. Either inflate overload inflates the layout and passes
 * the result to bind. bind resolves every child by id in one pass and either returns a fully
 * populated instance or throws. No instance exists with a null field, so the public fields can be
 * used directly once construction succeeds.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The tree bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextInputLayout txtInputLoginPassword;

  @NonNull
  public final TextInputLayout txtInputLoginUsername;

  @NonNull
  public final TextView txtRegister;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull TextInputLayout txtInputLoginPassword,
      @NonNull TextInputLayout txtInputLoginUsername, @NonNull TextView txtRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.txtInputLoginPassword = txtInputLoginPassword;
    this.txtInputLoginUsername = txtInputLoginUsername;
    this.txtRegister = txtRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation separate from attachment. The parent is used only for layout
    // parameters, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent, the error reports only the
      // first. If both btn_login and txt_register are missing, only btn_login is named.
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.txt_input_login_password;
      TextInputLayout txtInputLoginPassword = rootView.findViewById(id);
      if (txtInputLoginPassword == null) {
        break missingId;
      }

      id = R.id.txt_input_login_username;
      TextInputLayout txtInputLoginUsername = rootView.findViewById(id);
      if (txtInputLoginUsername == null) {
        break missingId;
      }

      id = R.id.txt_register;
      TextView txtRegister = rootView.findViewById(id);
      if (txtRegister == null) {
        break missingId;
      }

      // Casting to LinearLayout ties bind to trees whose root is that class; other roots throw
      // ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, txtInputLoginPassword,
          txtInputLoginUsername, txtRegister);
    }
    // Reached only by a break, when id names the view that failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
