/*
 * Binds the fragment_search layout, whose root is a RelativeLayout, to typed fields for the search
 * button, a nested layout, the user list and the name input. Unlike the swipe-rooted layouts,
 * every field except the root is found by id. Both inflate overloads hand the tree to bind, which
 * alone calls the private constructor and throws on the first missing child.
 */
package com.example.lemon_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerViewUsers;

  @NonNull
  public final EditText txtSearchName;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnSearch,
      @NonNull RelativeLayout layoutSearch, @NonNull RecyclerView recyclerViewUsers,
      @NonNull EditText txtSearchName) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.layoutSearch = layoutSearch;
    this.recyclerViewUsers = recyclerViewUsers;
    this.txtSearchName = txtSearchName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup; with the button found but layout_search missing, id is
    // R.id.layout_search when the block exits.
    int id;
    missingId: {
      id = R.id.btn_search;
      ImageButton btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      // layoutSearch is looked up by id, not taken from the root. Because findViewById also checks
      // the view it is called on, the lookup succeeds whether that id sits on the root or on a
      // descendant.
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view_users;
      RecyclerView recyclerViewUsers = rootView.findViewById(id);
      if (recyclerViewUsers == null) {
        break missingId;
      }

      id = R.id.txt_search_name;
      EditText txtSearchName = rootView.findViewById(id);
      if (txtSearchName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after every
      // lookup succeeded.
      return new FragmentSearchBinding((RelativeLayout) rootView, btnSearch, layoutSearch,
          recyclerViewUsers, txtSearchName);
    }
    // Only a break gets here; getResourceName turns the stored id into the name put in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
