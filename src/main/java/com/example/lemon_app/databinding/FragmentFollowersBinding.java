/*
 * Binds the fragment_followers layout, whose root is a SwipeRefreshLayout, to typed fields for the
 * follower list and a text view. Both inflate overloads feed the new tree to bind, which fills the
 * fields through the private constructor. A missing child makes bind throw an exception that names
 * its id.
 */
package com.example.lemon_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;

public final class FragmentFollowersBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeFollowers;

  @NonNull
  public final RecyclerView recyclerViewFollowers;

  @NonNull
  public final TextView txtFollowers;

  private FragmentFollowersBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout layoutSwipeFollowers,
      @NonNull RecyclerView recyclerViewFollowers, @NonNull TextView txtFollowers) {
    this.rootView = rootView;
    this.layoutSwipeFollowers = layoutSwipeFollowers;
    this.recyclerViewFollowers = recyclerViewFollowers;
    this.txtFollowers = txtFollowers;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach leave the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_followers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before id is set, which is fine because every break follows an assignment to
      // id. Java's definite-assignment check needs exactly that for the message code after the
      // block. rootView and layoutSwipeFollowers are the same object.
      SwipeRefreshLayout layoutSwipeFollowers = (SwipeRefreshLayout) rootView;

      id = R.id.recycler_view_followers;
      RecyclerView recyclerViewFollowers = rootView.findViewById(id);
      if (recyclerViewFollowers == null) {
        break missingId;
      }

      // When the list was found but this text view is absent, the break leaves id as
      // R.id.txt_followers, and that name goes into the message.
      id = R.id.txt_followers;
      TextView txtFollowers = rootView.findViewById(id);
      if (txtFollowers == null) {
        break missingId;
      }

      return new FragmentFollowersBinding((SwipeRefreshLayout) rootView, layoutSwipeFollowers,
          recyclerViewFollowers, txtFollowers);
    }
    // getResourceName converts the int id into a readable name, so the exception tells which
    // layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
