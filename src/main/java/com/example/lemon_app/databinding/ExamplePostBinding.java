/*
 * Binds one post item layout: a CardView root with an options button, the post image, a like icon,
 * three linear layouts and one relative layout for sections of the card, and text views for
 * author, comment count, date, description and like count. Callers obtain an instance through an
 * inflate overload, which inflates and then calls bind, or by calling bind on an existing tree.
 * bind resolves the twelve children in the order their fields are declared and returns only when
 * all are present. The first missing view ends the lookup with a NullPointerException, so a
 * returned binding always has all twelve references set.
 */
package com.example.lemon_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;

public final class ExamplePostBinding implements ViewBinding {
  /**
   * The CardView passed to bind, returned by getRoot. The card sections below are found inside it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton ibPostOptions;

  @NonNull
  public final ImageView imgPost;

  @NonNull
  public final ImageView imgPostLike;

  @NonNull
  public final LinearLayout layoutPostComment;

  @NonNull
  public final LinearLayout layoutPostLike;

  @NonNull
  public final LinearLayout layoutPostMid;

  @NonNull
  public final RelativeLayout layoutPostTop;

  @NonNull
  public final TextView txtPostAuthor;

  @NonNull
  public final TextView txtPostComments;

  @NonNull
  public final TextView txtPostDate;

  @NonNull
  public final TextView txtPostDescription;

  @NonNull
  public final TextView txtPostLikes;

  private ExamplePostBinding(@NonNull CardView rootView, @NonNull ImageButton ibPostOptions,
      @NonNull ImageView imgPost, @NonNull ImageView imgPostLike,
      @NonNull LinearLayout layoutPostComment, @NonNull LinearLayout layoutPostLike,
      @NonNull LinearLayout layoutPostMid, @NonNull RelativeLayout layoutPostTop,
      @NonNull TextView txtPostAuthor, @NonNull TextView txtPostComments,
      @NonNull TextView txtPostDate, @NonNull TextView txtPostDescription,
      @NonNull TextView txtPostLikes) {
    this.rootView = rootView;
    this.ibPostOptions = ibPostOptions;
    this.imgPost = imgPost;
    this.imgPostLike = imgPostLike;
    this.layoutPostComment = layoutPostComment;
    this.layoutPostLike = layoutPostLike;
    this.layoutPostMid = layoutPostMid;
    this.layoutPostTop = layoutPostTop;
    this.txtPostAuthor = txtPostAuthor;
    this.txtPostComments = txtPostComments;
    this.txtPostDate = txtPostDate;
    this.txtPostDescription = txtPostDescription;
    this.txtPostLikes = txtPostLikes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamplePostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is inflated detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamplePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attaching out of inflation, so a given parent only supplies layout parameters.
    // Attaching follows as a separate call, which throws a NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.example_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamplePostBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // This is the first of twelve lookups. Each stores its id before searching, so a failure at
      // any step leaves the matching resource in id for the message.
      id = R.id.ib_post_options;
      ImageButton ibPostOptions = rootView.findViewById(id);
      if (ibPostOptions == null) {
        break missingId;
      }

      id = R.id.img_post;
      ImageView imgPost = rootView.findViewById(id);
      if (imgPost == null) {
        break missingId;
      }

      id = R.id.img_post_like;
      ImageView imgPostLike = rootView.findViewById(id);
      if (imgPostLike == null) {
        break missingId;
      }

      // The layout lookups start here and follow the same stop-at-first-failure rule. If both
      // layout_post_comment and layout_post_mid are absent, only layout_post_comment is reported.
      id = R.id.layout_post_comment;
      LinearLayout layoutPostComment = rootView.findViewById(id);
      if (layoutPostComment == null) {
        break missingId;
      }

      id = R.id.layout_post_like;
      LinearLayout layoutPostLike = rootView.findViewById(id);
      if (layoutPostLike == null) {
        break missingId;
      }

      id = R.id.layout_post_mid;
      LinearLayout layoutPostMid = rootView.findViewById(id);
      if (layoutPostMid == null) {
        break missingId;
      }

      // Typed as RelativeLayout, unlike the three LinearLayout sections. findViewById's result is
      // cast by assignment, so a different class with this id throws ClassCastException instead of
      // being reported as missing.
      id = R.id.layout_post_top;
      RelativeLayout layoutPostTop = rootView.findViewById(id);
      if (layoutPostTop == null) {
        break missingId;
      }

      id = R.id.txt_post_author;
      TextView txtPostAuthor = rootView.findViewById(id);
      if (txtPostAuthor == null) {
        break missingId;
      }

      id = R.id.txt_post_comments;
      TextView txtPostComments = rootView.findViewById(id);
      if (txtPostComments == null) {
        break missingId;
      }

      id = R.id.txt_post_date;
      TextView txtPostDate = rootView.findViewById(id);
      if (txtPostDate == null) {
        break missingId;
      }

      id = R.id.txt_post_description;
      TextView txtPostDescription = rootView.findViewById(id);
      if (txtPostDescription == null) {
        break missingId;
      }

      id = R.id.txt_post_likes;
      TextView txtPostLikes = rootView.findViewById(id);
      if (txtPostLikes == null) {
        break missingId;
      }

      // The root must be a CardView for the cast to succeed. The arguments follow the
      // constructor's parameter order, which matches the lookup order above.
      return new ExamplePostBinding((CardView) rootView, ibPostOptions, imgPost, imgPostLike,
          layoutPostComment, layoutPostLike, layoutPostMid, layoutPostTop, txtPostAuthor,
          txtPostComments, txtPostDate, txtPostDescription, txtPostLikes);
    }
    // For example, a tree lacking only txt_post_likes passes eleven checks and breaks at the last
    // one. id then holds txt_post_likes, and getResourceName turns it into the full name shown in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
