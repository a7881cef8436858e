/*
 * Wraps the activity_test_step1reduce layout in an object that holds its root LinearLayout, two
 * buttons, a title text view and the vv_test12 image view. The inflate overloads inflate the
 * layout and hand the root to bind. bind resolves the four children by id and either constructs
 * the object or throws a NullPointerException that names the first id it could not resolve.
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

public final class ActivityTestStep1reduceBinding implements ViewBinding {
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

  /**
   * Reachable only from bind, so a constructed instance never holds a null child.
   */
  private ActivityTestStep1reduceBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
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
  public static ActivityTestStep1reduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null when attachToParent is false. When attachToParent is true, parent must be
   * non-null, since the root is added to it by hand after inflating with attach off.
   */
  @NonNull
  public static ActivityTestStep1reduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_step1reduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep1reduceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The checks run in order: bt_next, bt_ok, title, vv_test12. If both bt_ok and title are
    // absent, the first failed check breaks out with id equal to bt_ok, and that is the id named
    // in the message.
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

      // The root is cast to LinearLayout here, so binding a view of any other type fails with
      // ClassCastException even after all four children were found.
      return new ActivityTestStep1reduceBinding((LinearLayout) rootView, btNext, btOk, title,
          vvTest12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
