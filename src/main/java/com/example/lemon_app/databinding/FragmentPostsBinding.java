/*
 * Binds the fragment_posts layout, rooted at a SwipeRefreshLayout, to typed fields for the
 * add-post button and the post list. The inflate overloads build the tree and pass it to bind.
 * bind looks up each child and builds the binding through the private constructor. A child that is
 * not found ends the call with an exception naming its id.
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

public final class FragmentPostsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddPost;

  @NonNull
  public final SwipeRefreshLayout layoutSwipePosts;

  @NonNull
  public final RecyclerView recyclerViewPosts;

  private FragmentPostsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FloatingActionButton fabAddPost, @NonNull SwipeRefreshLayout layoutSwipePosts,
      @NonNull RecyclerView recyclerViewPosts) {
    this.rootView = rootView;
    this.fabAddPost = fabAddPost;
    this.layoutSwipePosts = layoutSwipePosts;
    this.recyclerViewPosts = recyclerViewPosts;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, since neither a parent nor an attach is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked before the list, so if both are missing the message names
      // fab_add_post.
      id = R.id.fab_add_post;
      FloatingActionButton fabAddPost = rootView.findViewById(id);
      if (fabAddPost == null) {
        break missingId;
      }

      // The swipe layout is the root itself, so it has no id lookup or null check; rootView and
      // layoutSwipePosts are the same object.
      SwipeRefreshLayout layoutSwipePosts = (SwipeRefreshLayout) rootView;

      id = R.id.recycler_view_posts;
      RecyclerView recyclerViewPosts = rootView.findViewById(id);
      if (recyclerViewPosts == null) {
        break missingId;
      }

      return new FragmentPostsBinding((SwipeRefreshLayout) rootView, fabAddPost, layoutSwipePosts,
          recyclerViewPosts);
    }
    // id holds the id of the failed lookup when this runs, and getResourceName makes it readable
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
