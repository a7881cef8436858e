/*
 * Binds the next, ok and pain buttons, the title text and the vv_test11 image of the
 * activity_test_step3left layout, whose root is a LinearLayout. inflate builds the view tree and
 * passes its root to bind. bind finds the five views by id in a fixed order and builds the binding
 * only if all of them are present.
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

public final class ActivityTestStep3leftBinding implements ViewBinding {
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

  private ActivityTestStep3leftBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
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
  public static ActivityTestStep3leftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestStep3leftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. When attachToParent
    // is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_step3left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep3leftBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // If bt_ok and vv_test11 are both absent, the break happens at bt_ok because it is checked
    // earlier, and the exception names bt_ok.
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

      // The LinearLayout cast runs only once all five views exist, so a root of another type fails
      // here with a ClassCastException.
      return new ActivityTestStep3leftBinding((LinearLayout) rootView, btNext, btOk, btPain, title,
          vvTest11);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
