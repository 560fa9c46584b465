/*
 * Binds the fragment_notifications layout, rooted at a SwipeRefreshLayout, to a typed field for
 * its notification list. The inflate overloads create the tree and pass it to bind, the only
 * caller of the private constructor. bind throws rather than return a binding with a missing list.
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

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeNotifications;

  @NonNull
  public final RecyclerView recyclerViewNotifications;

  private FragmentNotificationsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout layoutSwipeNotifications,
      @NonNull RecyclerView recyclerViewNotifications) {
    this.rootView = rootView;
    this.layoutSwipeNotifications = layoutSwipeNotifications;
    this.recyclerViewNotifications = recyclerViewNotifications;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The swipe layout is the root cast to its type, so the binding's two SwipeRefreshLayout
      // references point to one object; another root type throws ClassCastException.
      SwipeRefreshLayout layoutSwipeNotifications = (SwipeRefreshLayout) rootView;

      id = R.id.recycler_view_notifications;
      // The list is the one child found by id, so it is the only case that can reach the exception
      // path below.
      RecyclerView recyclerViewNotifications = rootView.findViewById(id);
      if (recyclerViewNotifications == null) {
        break missingId;
      }

      return new FragmentNotificationsBinding((SwipeRefreshLayout) rootView,
          layoutSwipeNotifications, recyclerViewNotifications);
    }
    // Runs only after the list lookup fails, so the name shown is always that of
    // recycler_view_notifications.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
