/*
 * Binds the bt_1fen, bt_2fen, ok and pain buttons of the activity_test_step4left layout, along
 * with its title text and the vv_test11 ImageView, beneath a LinearLayout root. inflate creates
 * the tree and passes the root to bind, which looks up the six ids in a fixed order. The binding
 * is built only when all of them are found; otherwise a NullPointerException names the first
 * missing id.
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

public final class ActivityTestStep4leftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivityTestStep4leftBinding(@NonNull LinearLayout rootView, @NonNull Button bt1fen,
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
  public static ActivityTestStep4leftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestStep4leftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Adding the view is left to the check below, and a
    // null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_test_step4left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep4leftBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // With bt_2fen and bt_pain both absent, bt_2fen is checked second and triggers the break, so
    // the message names bt_2fen.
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

      // The LinearLayout cast is reached only after all six lookups succeed, so a root of another
      // type gives a ClassCastException.
      return new ActivityTestStep4leftBinding((LinearLayout) rootView, bt1fen, bt2fen, btOk, btPain,
          title, vvTest11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
