/*
 * Binds the fragment_user layout, rooted at a SwipeRefreshLayout, to typed fields for three
 * floating buttons, the round image, a top layout, a post list and four text views. The inflate
 * overloads create the tree and pass it to bind. bind looks up ten children by id in a fixed order
 * and takes the swipe layout from the root itself. Only bind calls the private constructor, so a
 * binding exists only when every child was found. The first missing child stops the lookups and
 * raises an exception naming its id.
 */
package com.example.lemon_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddUser;

  @NonNull
  public final FloatingActionButton fabRemoveUser;

  @NonNull
  public final FloatingActionButton fabSearchUser;

  @NonNull
  public final CircleImageView imgUser;

  /**
   * Holds the same object as rootView, since bind uses the root cast rather than a lookup for it.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeUser;

  @NonNull
  public final LinearLayout layoutUserTop;

  @NonNull
  public final RecyclerView recyclerViewUserPosts;

  @NonNull
  public final TextView txtUserFollowers;

  @NonNull
  public final TextView txtUserFollowing;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserPosts;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentUserBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FloatingActionButton fabAddUser, @NonNull FloatingActionButton fabRemoveUser,
      @NonNull FloatingActionButton fabSearchUser, @NonNull CircleImageView imgUser,
      @NonNull SwipeRefreshLayout layoutSwipeUser, @NonNull LinearLayout layoutUserTop,
      @NonNull RecyclerView recyclerViewUserPosts, @NonNull TextView txtUserFollowers,
      @NonNull TextView txtUserFollowing, @NonNull TextView txtUserName,
      @NonNull TextView txtUserPosts) {
    this.rootView = rootView;
    this.fabAddUser = fabAddUser;
    this.fabRemoveUser = fabRemoveUser;
    this.fabSearchUser = fabSearchUser;
    this.imgUser = imgUser;
    this.layoutSwipeUser = layoutSwipeUser;
    this.layoutUserTop = layoutUserTop;
    this.recyclerViewUserPosts = recyclerViewUserPosts;
    this.txtUserFollowers = txtUserFollowers;
    this.txtUserFollowing = txtUserFollowing;
    this.txtUserName = txtUserName;
    this.txtUserPosts = txtUserPosts;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress. If the three buttons and the image are found but
    // layout_user_top is not, id is R.id.layout_user_top at the break, and the message names that
    // view.
    int id;
    missingId: {
      id = R.id.fab_add_user;
      FloatingActionButton fabAddUser = rootView.findViewById(id);
      if (fabAddUser == null) {
        break missingId;
      }

      id = R.id.fab_remove_user;
      FloatingActionButton fabRemoveUser = rootView.findViewById(id);
      if (fabRemoveUser == null) {
        break missingId;
      }

      id = R.id.fab_search_user;
      FloatingActionButton fabSearchUser = rootView.findViewById(id);
      if (fabSearchUser == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      // No lookup and no null check are needed here, because the root is the swipe layout; a root
      // of another type fails with ClassCastException.
      SwipeRefreshLayout layoutSwipeUser = (SwipeRefreshLayout) rootView;

      id = R.id.layout_user_top;
      LinearLayout layoutUserTop = rootView.findViewById(id);
      if (layoutUserTop == null) {
        break missingId;
      }

      id = R.id.recycler_view_user_posts;
      RecyclerView recyclerViewUserPosts = rootView.findViewById(id);
      if (recyclerViewUserPosts == null) {
        break missingId;
      }

      id = R.id.txt_user_followers;
      TextView txtUserFollowers = rootView.findViewById(id);
      if (txtUserFollowers == null) {
        break missingId;
      }

      id = R.id.txt_user_following;
      TextView txtUserFollowing = rootView.findViewById(id);
      if (txtUserFollowing == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // Last lookup; only after it succeeds can the constructor run.
      id = R.id.txt_user_posts;
      TextView txtUserPosts = rootView.findViewById(id);
      if (txtUserPosts == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; the four TextViews share one
      // type, so swapping two of them would still compile but bind the wrong views.
      return new FragmentUserBinding((SwipeRefreshLayout) rootView, fabAddUser, fabRemoveUser,
          fabSearchUser, imgUser, layoutSwipeUser, layoutUserTop, recyclerViewUserPosts,
          txtUserFollowers, txtUserFollowing, txtUserName, txtUserPosts);
    }
    // Only a break reaches this point, so id names the first child in lookup order that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
