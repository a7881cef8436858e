/*
 * Wraps the child_child_item layout: a RelativeLayout named buttonPanel and two text views under a
 * LinearLayout root. inflate builds the tree unattached, attaches it to a parent only on request,
 * and passes it to bind. bind finds the three views in order and returns an instance with each
 * field set, or throws naming the first missing id.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class ChildChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared RelativeLayout, so the view under buttonPanel must be one, or at least a subclass.
   */
  @NonNull
  public final RelativeLayout buttonPanel;

  @NonNull
  public final TextView childChildTV;

  @NonNull
  public final TextView childChildTV2;

  /**
   * Private, so instances come only from bind, after all three lookups have succeeded.
   */
  private ChildChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonPanel, @NonNull TextView childChildTV,
      @NonNull TextView childChildTV2) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.childChildTV = childChildTV;
    this.childChildTV2 = childChildTV2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the item's own root for bind. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.child_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildChildItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is recorded before its lookup. If buttonPanel is found but childChildTV is not, the
    // throw reports childChildTV and childChildTV2 is never checked.
    missingId: {
      id = R.id.buttonPanel;
      RelativeLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.childChildTV;
      TextView childChildTV = ViewBindings.findChildViewById(rootView, id);
      if (childChildTV == null) {
        break missingId;
      }

      id = R.id.childChildTV2;
      TextView childChildTV2 = ViewBindings.findChildViewById(rootView, id);
      if (childChildTV2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ChildChildItemBinding((LinearLayout) rootView, buttonPanel, childChildTV,
          childChildTV2);
    }
    // Converts the failing id held in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
