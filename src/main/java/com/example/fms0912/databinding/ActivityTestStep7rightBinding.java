/*
 * Binds the activity_test_step7right layout to typed fields for three buttons, a text view and an
 * ImageView. The inflate overloads create the view tree and hand it to bind, which looks up all
 * five views once and builds the instance. bind can also be called alone on an existing tree whose
 * root is a LinearLayout. After that, the fields and getRoot give direct access with no further
 * searching.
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

public final class ActivityTestStep7rightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final Button btOk;

  @NonNull
  public final Button btPain;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView vvTest11;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityTestStep7rightBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull Button btOk, @NonNull Button btPain, @NonNull TextView title,
      @NonNull ImageView vvTest11) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.btOk = btOk;
    this.btPain = btPain;
    this.title = title;
    this.vvTest11 = vvTest11;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestStep7rightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestStep7rightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's own root, which bind needs;
    // parent only shapes the root's layout params. The optional attach happens afterwards with
    // addView.
    View root = inflater.inflate(R.layout.activity_test_step7right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep7rightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that after a break it holds the ID that failed. If bt_pain
    // is missing, for instance, title and vv_test11 are skipped and bt_pain is the one reported.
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

      id = R.id.bt_pain;
      Button btPain = ViewBindings.findChildViewById(rootView, id);
      if (btPain == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vv_test11;
      ImageView vvTest11 = ViewBindings.findChildViewById(rootView, id);
      if (vvTest11 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after the child
      // lookups have already passed.
      return new ActivityTestStep7rightBinding((LinearLayout) rootView, btNext, btOk, btPain, title,
          vvTest11);
    }
    // getResourceName turns the int ID into a readable package:id/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
