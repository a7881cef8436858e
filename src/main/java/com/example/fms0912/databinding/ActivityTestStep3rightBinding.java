/*
 * Holds typed references to the next, ok and pain buttons, the title and the vv_test11 ImageView
 * of the activity_test_step3right layout. Every way in ends in bind. The inflate overloads create
 * the tree from that layout and pass its LinearLayout root on. bind then fetches the five views in
 * a fixed order and builds the binding only if all are found.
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

public final class ActivityTestStep3rightBinding implements ViewBinding {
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
   * Reachable only from bind, so every field it sets is non-null.
   */
  private ActivityTestStep3rightBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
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
  public static ActivityTestStep3rightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestStep3rightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attachment is done separately below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_step3right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep3rightBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Trace: if only vv_test11 is absent, the four earlier lookups pass, id becomes vv_test11, and
    // the break leads to an exception naming it.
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

      // The root must be a LinearLayout; this cast is reached only after every lookup has
      // succeeded.
      return new ActivityTestStep3rightBinding((LinearLayout) rootView, btNext, btOk, btPain, title,
          vvTest11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
