/*
 * Binds the fragment_comments layout, rooted at a SwipeRefreshLayout, to typed fields for the send
 * button, the comment list and the new-comment input. The inflate overloads create the tree and
 * hand it to bind. bind finds each child by id and alone calls the private constructor. The first
 * child that cannot be found ends the call with an exception naming its id.
 */
package com.example.lemon_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton fabSendComment;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeComments;

  @NonNull
  public final RecyclerView recyclerViewComments;

  @NonNull
  public final TextInputLayout txtNewComment;

  private FragmentCommentsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FloatingActionButton fabSendComment,
      @NonNull SwipeRefreshLayout layoutSwipeComments,
      @NonNull RecyclerView recyclerViewComments, @NonNull TextInputLayout txtNewComment) {
    this.rootView = rootView;
    this.fabSendComment = fabSendComment;
    this.layoutSwipeComments = layoutSwipeComments;
    this.recyclerViewComments = recyclerViewComments;
    this.txtNewComment = txtNewComment;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true it must be
    // non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order and id keeps the latest one; if both the button and the list
    // are missing, the message names fab_send_comment, since it is checked first.
    int id;
    missingId: {
      id = R.id.fab_send_comment;
      FloatingActionButton fabSendComment = rootView.findViewById(id);
      if (fabSendComment == null) {
        break missingId;
      }

      // The swipe layout is the root itself, so it needs no lookup and no null check, and rootView
      // and layoutSwipeComments end up as the same object. A root of any other type fails here
      // with ClassCastException.
      SwipeRefreshLayout layoutSwipeComments = (SwipeRefreshLayout) rootView;

      id = R.id.recycler_view_comments;
      RecyclerView recyclerViewComments = rootView.findViewById(id);
      if (recyclerViewComments == null) {
        break missingId;
      }

      id = R.id.txt_new_comment;
      TextInputLayout txtNewComment = rootView.findViewById(id);
      if (txtNewComment == null) {
        break missingId;
      }

      return new FragmentCommentsBinding((SwipeRefreshLayout) rootView, fabSendComment,
          layoutSwipeComments, recyclerViewComments, txtNewComment);
    }
    // Only a break reaches this point, so id always holds a looked-up id when it is resolved to
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
