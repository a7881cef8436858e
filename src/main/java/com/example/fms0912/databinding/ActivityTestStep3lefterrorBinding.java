/*
 * Binds the activity_test_step3lefterror layout, under a LinearLayout root: a next button, three
 * check boxes, the errordown and title text views, and the GifImageViews iv_1, iv_2 and iv_4. Each
 * inflate overload inflates the layout and hands the root to bind. bind looks up the nine views in
 * a fixed order. It either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityTestStep3lefterrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and come only from lookups that bind has checked, so none is null
   * once a binding exists.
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
  public final TextView errordown;

  @NonNull
  public final GifImageView iv1;

  @NonNull
  public final GifImageView iv2;

  @NonNull
  public final GifImageView iv4;

  @NonNull
  public final TextView title;

  private ActivityTestStep3lefterrorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btNext, @NonNull CheckBox cb1, @NonNull CheckBox cb2, @NonNull CheckBox cb3,
      @NonNull TextView errordown, @NonNull GifImageView iv1, @NonNull GifImageView iv2,
      @NonNull GifImageView iv4, @NonNull TextView title) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.errordown = errordown;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestStep3lefterrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestStep3lefterrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root by hand keeps the returned view as the
    // layout root itself, which is what bind must receive. A true flag with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_test_step3lefterror, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep3lefterrorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // For example, with iv_2 and title both absent, iv_2 is reached first. So id holds iv_2 at the
    // break and title is never looked up.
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

      // The cast to LinearLayout runs after all nine lookups, so a root of another type throws a
      // ClassCastException instead of the missing-view error.
      return new ActivityTestStep3lefterrorBinding((LinearLayout) rootView, btNext, cb1, cb2, cb3,
          errordown, iv1, iv2, iv4, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
