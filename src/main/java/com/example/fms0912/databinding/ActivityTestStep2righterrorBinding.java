/*
 * Binds the views of the activity_test_step2righterror layout to typed fields on a LinearLayout
 * root. Both inflate overloads end in bind, which looks up each view by id in a fixed order and
 * calls the private constructor only when every lookup succeeds. The first view not found aborts
 * binding with a NullPointerException naming it.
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

public final class ActivityTestStep2righterrorBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, typed as the LinearLayout that bind casts
   * the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once from a lookup that bind has already checked for
   * null, so callers need no null checks.
   */
  @NonNull
  public final Button btNext;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final TextView errordown;

  @NonNull
  public final GifImageView iv1;

  @NonNull
  public final GifImageView iv2;

  @NonNull
  public final GifImageView iv3;

  @NonNull
  public final GifImageView iv4;

  @NonNull
  public final TextView title;

  private ActivityTestStep2righterrorBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull CheckBox cb1, @NonNull CheckBox cb2, @NonNull CheckBox cb3, @NonNull CheckBox cb4,
      @NonNull TextView errordown, @NonNull GifImageView iv1, @NonNull GifImageView iv2,
      @NonNull GifImageView iv3, @NonNull GifImageView iv4, @NonNull TextView title) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.errordown = errordown;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestStep2righterrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestStep2righterrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root its layout params. attachToRoot
    // stays false because the adding is done below, and bind then gets the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_test_step2righterror, parent, false);
    // The one-argument overload passes false here. So only a caller that gives true with a null
    // parent reaches addView on null, and that call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep2righterrorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run in declaration order and stop at the first failure. If both cb_1 and title are
    // absent, id still holds cb_1 at the break, so only cb_1 is named.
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

      id = R.id.cb_3;
      CheckBox cb3 = ViewBindings.findChildViewById(rootView, id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.cb_4;
      CheckBox cb4 = ViewBindings.findChildViewById(rootView, id);
      if (cb4 == null) {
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

      id = R.id.iv_2;
      GifImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      GifImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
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

      // The cast comes after all eleven lookups, so a root that is not a LinearLayout fails with a
      // ClassCastException rather than the missing-view message.
      return new ActivityTestStep2righterrorBinding((LinearLayout) rootView, btNext, cb1, cb2, cb3,
          cb4, errordown, iv1, iv2, iv3, iv4, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
