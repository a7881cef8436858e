/*
 * Binds the activity_test_step7rr layout to typed fields for two buttons, a text view and an
 * ImageView. inflate builds the tree and passes it to bind, which finds the four views in a fixed
 * order and fails on the first one that is absent. The finished object holds those references
 * together with the LinearLayout root, so callers read fields instead of searching the tree again.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class ActivityTestStep7rrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final Button btOk;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView vvTest12;

  private ActivityTestStep7rrBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull Button btOk, @NonNull TextView title, @NonNull ImageView vvTest12) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.btOk = btOk;
    this.title = title;
    this.vvTest12 = vvTest12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestStep7rrBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestStep7rrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent; when
    // attachToParent is true, parent.addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_test_step7rr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep7rrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor and leaves id equal to the last ID tried.
    // For example, a missing title means vv_test12 is never looked up and title is what the
    // message names.
    missingId: {
      id = R.id.bt_next;
      Button btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vv_test12;
      ImageView vvTest12 = ViewBindings.findChildViewById(rootView, id);
      if (vvTest12 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityTestStep7rrBinding((LinearLayout) rootView, btNext, btOk, title, vvTest12);
    }
    // The resource name, of the form package:id/entry, makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
