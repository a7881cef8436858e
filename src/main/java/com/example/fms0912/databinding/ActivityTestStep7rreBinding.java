/*
 * Connects the activity_test_step7rre layout to typed fields: a button, two check boxes, two text
 * views and two GifImageView widgets. An inflate call creates the tree and forwards it to bind,
 * and bind can also wrap a tree that was built elsewhere. bind finds all seven views once, in a
 * fixed order, and throws on the first one that is absent, so a returned instance always has every
 * field filled. The root must be a LinearLayout.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityTestStep7rreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final TextView errordown;

  @NonNull
  public final GifImageView iv1;

  @NonNull
  public final GifImageView iv4;

  @NonNull
  public final TextView title;

  private ActivityTestStep7rreBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull CheckBox cb1, @NonNull CheckBox cb2, @NonNull TextView errordown,
      @NonNull GifImageView iv1, @NonNull GifImageView iv4, @NonNull TextView title) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.errordown = errordown;
    this.iv1 = iv1;
    this.iv4 = iv4;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestStep7rreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestStep7rreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the new root that bind must search, while parent
    // still supplies layout params. Attaching, if requested, is done separately with addView.
    View root = inflater.inflate(R.layout.activity_test_step7rre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep7rreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so when a check fails and breaks out, id still holds the
    // ID of the missing view. If iv_1 is missing, for example, the exception names iv_1 and iv_4
    // and title are not searched.
    missingId: {
      id = R.id.bt_next;
      Button btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.cb_1;
      CheckBox cb1 = ViewBindings.findChildViewById(rootView, id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb_2;
      CheckBox cb2 = ViewBindings.findChildViewById(rootView, id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.errordown;
      TextView errordown = ViewBindings.findChildViewById(rootView, id);
      if (errordown == null) {
        break missingId;
      }

      id = R.id.iv_1;
      GifImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      GifImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ActivityTestStep7rreBinding((LinearLayout) rootView, btNext, cb1, cb2, errordown,
          iv1, iv4, title);
    }
    // Converts the failed ID into its package:id/name resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
