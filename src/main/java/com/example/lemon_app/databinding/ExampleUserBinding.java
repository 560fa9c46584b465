/*
 * Binds the views of the example_user layout, whose root is a CardView, to typed final fields so
 * callers reach the follow and unfollow buttons, the round image, the inner layout and the name
 * text without their own lookups. Both inflate overloads build the view tree and pass it to bind,
 * which is the only caller of the private constructor. A view that is already inflated can go
 * straight to bind. A missing child makes bind throw rather than return a partly filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ExampleUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final Button btnUnfollow;

  @NonNull
  public final CircleImageView imgExampleUser;

  @NonNull
  public final LinearLayout layoutExampleUser;

  @NonNull
  public final TextView txtExampleUserName;

  private ExampleUserBinding(@NonNull CardView rootView, @NonNull Button btnFollow,
      @NonNull Button btnUnfollow, @NonNull CircleImageView imgExampleUser,
      @NonNull LinearLayout layoutExampleUser, @NonNull TextView txtExampleUserName) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.btnUnfollow = btnUnfollow;
    this.imgExampleUser = imgExampleUser;
    this.layoutExampleUser = layoutExampleUser;
    this.txtExampleUserName = txtExampleUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExampleUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent while
    // the attach is done separately; a true attachToParent needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.example_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExampleUserBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first child not found; with
    // btn_follow present and btn_unfollow absent, id is R.id.btn_unfollow on exit.
    int id;
    missingId: {
      id = R.id.btn_follow;
      Button btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_unfollow;
      Button btnUnfollow = rootView.findViewById(id);
      if (btnUnfollow == null) {
        break missingId;
      }

      id = R.id.img_example_user;
      CircleImageView imgExampleUser = rootView.findViewById(id);
      if (imgExampleUser == null) {
        break missingId;
      }

      id = R.id.layout_example_user;
      LinearLayout layoutExampleUser = rootView.findViewById(id);
      if (layoutExampleUser == null) {
        break missingId;
      }

      id = R.id.txt_example_user_name;
      TextView txtExampleUserName = rootView.findViewById(id);
      if (txtExampleUserName == null) {
        break missingId;
      }

      return new ExampleUserBinding((CardView) rootView, btnFollow, btnUnfollow, imgExampleUser,
          layoutExampleUser, txtExampleUserName);
    }
    // Reached only by a break; getResourceName turns the int id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
