/*
 * Wraps the create-post layout, whose root is a CoordinatorLayout, and holds direct references to
 * its image-choice button, finish floating action button and text input layout. Callers get an
 * instance from an inflate method, which builds the view tree and then hands it to bind, or by
 * calling bind on a tree that is already inflated. bind looks up each required child once, so
 * later code reads the public fields instead of searching the hierarchy again.
 */
package com.example.lemon_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lemon_app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCreatePostBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's root class so callers
   * need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnChooseImagePost;

  @NonNull
  public final FloatingActionButton fabFinishPost;

  @NonNull
  public final TextInputLayout txtInputContent;

  private ActivityCreatePostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnChooseImagePost, @NonNull FloatingActionButton fabFinishPost,
      @NonNull TextInputLayout txtInputContent) {
    this.rootView = rootView;
    this.btnChooseImagePost = btnChooseImagePost;
    this.fabFinishPost = fabFinishPost;
    this.txtInputContent = txtInputContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // parameters. Attaching happens on the next line, which means attachToParent set to true needs
    // a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_create_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePostBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_choose_image_post;
      Button btnChooseImagePost = rootView.findViewById(id);
      if (btnChooseImagePost == null) {
        break missingId;
      }

      id = R.id.fab_finish_post;
      FloatingActionButton fabFinishPost = rootView.findViewById(id);
      if (fabFinishPost == null) {
        break missingId;
      }

      id = R.id.txt_input_content;
      TextInputLayout txtInputContent = rootView.findViewById(id);
      if (txtInputContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCreatePostBinding((CoordinatorLayout) rootView, btnChooseImagePost,
          fabFinishPost, txtInputContent);
    }
    // getResourceName returns the full package:type/entry form. For example, if only
    // fab_finish_post is absent, id still holds that resource when the block is left, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
