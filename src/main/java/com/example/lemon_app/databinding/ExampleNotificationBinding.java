/*
 * Binds one notification item layout: a CardView root with a circular image, an inner
 * RelativeLayout, and text views for a message and a username. The inflate overloads inflate the
 * layout and delegate to bind. bind resolves each of the four children by id and returns an
 * instance only when all are found. Otherwise it throws naming the first missing id, so holders of
 * this object can read the fields without null checks.
 */
package com.example.lemon_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ExampleNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgExampleNotification;

  /**
   * A nested RelativeLayout found by id, distinct from the CardView root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout layoutExampleNotification;

  @NonNull
  public final TextView txtExampleNotificationMessage;

  @NonNull
  public final TextView txtExampleNotificationUsername;

  private ExampleNotificationBinding(@NonNull CardView rootView,
      @NonNull CircleImageView imgExampleNotification,
      @NonNull RelativeLayout layoutExampleNotification,
      @NonNull TextView txtExampleNotificationMessage,
      @NonNull TextView txtExampleNotificationUsername) {
    this.rootView = rootView;
    this.imgExampleNotification = imgExampleNotification;
    this.layoutExampleNotification = layoutExampleNotification;
    this.txtExampleNotificationMessage = txtExampleNotificationMessage;
    this.txtExampleNotificationUsername = txtExampleNotificationUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExampleNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so it is detached and carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent contributes only layout parameters and the view is attached
    // separately below. That step requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.example_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExampleNotificationBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The assignment from findViewById's generic return types the result as CircleImageView. A
      // view with this id of another class throws ClassCastException instead of breaking out of
      // the block.
      id = R.id.img_example_notification;
      CircleImageView imgExampleNotification = rootView.findViewById(id);
      if (imgExampleNotification == null) {
        break missingId;
      }

      id = R.id.layout_example_notification;
      RelativeLayout layoutExampleNotification = rootView.findViewById(id);
      if (layoutExampleNotification == null) {
        break missingId;
      }

      id = R.id.txt_example_notification_message;
      TextView txtExampleNotificationMessage = rootView.findViewById(id);
      if (txtExampleNotificationMessage == null) {
        break missingId;
      }

      id = R.id.txt_example_notification_username;
      TextView txtExampleNotificationUsername = rootView.findViewById(id);
      if (txtExampleNotificationUsername == null) {
        break missingId;
      }

      // The cast requires a CardView root. All four child references were checked as non-null
      // before this line.
      return new ExampleNotificationBinding((CardView) rootView, imgExampleNotification,
          layoutExampleNotification, txtExampleNotificationMessage, txtExampleNotificationUsername);
    }
    // id is the last value assigned before the break. If the image is present but the inner layout
    // is not, it holds layout_example_notification, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
