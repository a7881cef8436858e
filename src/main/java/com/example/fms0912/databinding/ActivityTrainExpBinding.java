/*
 * Binds the activity_train_exp layout, which needs only an ExpandableListView under a
 * ConstraintLayout root. inflate creates the tree and calls bind, which returns an instance only
 * when the list view is found and otherwise throws with its resource name.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class ActivityTrainExpBinding implements ViewBinding {
  /**
   * getRoot returns this ConstraintLayout, and bind casts the inflated root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView eList;

  private ActivityTrainExpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView eList) {
    this.rootView = rootView;
    this.eList = eList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainExpBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached inflate: with no parent, the root's XML layout params are not applied until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout root for bind; a true attachToParent requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.activity_train_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainExpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This block has a single lookup, so any failure reports eList.
    missingId: {
      id = R.id.eList;
      ExpandableListView eList = ViewBindings.findChildViewById(rootView, id);
      if (eList == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityTrainExpBinding((ConstraintLayout) rootView, eList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
