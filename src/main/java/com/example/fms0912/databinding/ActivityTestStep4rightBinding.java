/*
 * Keeps typed references to the bt_1fen, bt_2fen, ok and pain buttons, the title and the vv_test11
 * ImageView of the activity_test_step4right layout. The inflate overloads inflate that layout and
 * delegate to bind. bind resolves the six ids in a fixed order under the LinearLayout root and
 * builds the binding only if every view is present; otherwise it throws a NullPointerException
 * with the first missing id.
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

public final class ActivityTestStep4rightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null after construction, because bind rejects any
   * missing view first.
   */
  @NonNull
  public final Button bt1fen;

  @NonNull
  public final Button bt2fen;

  @NonNull
  public final Button btOk;

  @NonNull
  public final Button btPain;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView vvTest11;

  private ActivityTestStep4rightBinding(@NonNull LinearLayout rootView, @NonNull Button bt1fen,
      @NonNull Button bt2fen, @NonNull Button btOk, @NonNull Button btPain, @NonNull TextView title,
      @NonNull ImageView vvTest11) {
    this.rootView = rootView;
    this.bt1fen = bt1fen;
    this.bt2fen = bt2fen;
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
  public static ActivityTestStep4rightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestStep4rightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated layout root is what reaches bind. When
    // attachToParent is true the root is added here, and parent must not be null.
    View root = inflater.inflate(R.layout.activity_test_step4right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep4rightBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // If only title is missing, the four button lookups pass, id is set to title, and the break
    // skips vv_test11, so the message names title.
    missingId: {
      id = R.id.bt_1fen;
      Button bt1fen = ViewBindings.findChildViewById(rootView, id);
      if (bt1fen == null) {
        break missingId;
      }

      id = R.id.bt_2fen;
      Button bt2fen = ViewBindings.findChildViewById(rootView, id);
      if (bt2fen == null) {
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

      return new ActivityTestStep4rightBinding((LinearLayout) rootView, bt1fen, bt2fen, btOk,
          btPain, title, vvTest11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
