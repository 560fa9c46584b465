/*
 * Binds one comment item layout: a CardView root holding an options image button and two text
 * views for the author and the comment text. The inflate overloads build the tree and pass it to
 * bind. bind finds the three children by id, in order, and stops with a NullPointerException at
 * the first one that is absent.
 */
package com.example.lemon_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;

public final class ExampleCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton ibCommentOptions;

  @NonNull
  public final TextView txtCommentAuthor;

  @NonNull
  public final TextView txtCommentText;

  private ExampleCommentBinding(@NonNull CardView rootView, @NonNull ImageButton ibCommentOptions,
      @NonNull TextView txtCommentAuthor, @NonNull TextView txtCommentText) {
    this.rootView = rootView;
    this.ibCommentOptions = ibCommentOptions;
    this.txtCommentAuthor = txtCommentAuthor;
    this.txtCommentText = txtCommentText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExampleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card gets no layout parameters from a container, which affects how it
    // is sized when added somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout parameters because false is passed. Attaching
    // is a separate step, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.example_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExampleCommentBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ib_comment_options;
      ImageButton ibCommentOptions = rootView.findViewById(id);
      if (ibCommentOptions == null) {
        break missingId;
      }

      id = R.id.txt_comment_author;
      TextView txtCommentAuthor = rootView.findViewById(id);
      if (txtCommentAuthor == null) {
        break missingId;
      }

      id = R.id.txt_comment_text;
      TextView txtCommentText = rootView.findViewById(id);
      if (txtCommentText == null) {
        break missingId;
      }

      // Requires the layout's root to be a CardView; any other root type raises
      // ClassCastException.
      return new ExampleCommentBinding((CardView) rootView, ibCommentOptions, txtCommentAuthor,
          txtCommentText);
    }
    // When a lookup fails, id still names that view. For example, a missing txt_comment_text
    // yields a message with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
