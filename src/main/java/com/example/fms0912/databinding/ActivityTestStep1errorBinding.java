/*
 * Wraps the activity_test_step1error layout in an object that holds its root LinearLayout and
 * twelve required child views, among them five check boxes and five GIF views. Both inflate
 * methods end in bind, and a caller that already has the inflated view can call bind directly.
 * bind looks up each child by id in a fixed order and builds the object only once every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class ActivityTestStep1errorBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot. bind casts the view it receives
   * to LinearLayout, so the layout's top element must be one or the cast throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final CheckBox cb5;

  /**
   * The GIF views, like every other child field, are public final: callers read them directly, and
   * each is assigned exactly once in the constructor.
   */
  @NonNull
  public final GifImageView iv1;

  @NonNull
  public final GifImageView iv2;

  @NonNull
  public final GifImageView iv3;

  @NonNull
  public final GifImageView iv4;

  @NonNull
  public final GifImageView iv5;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * the view tree.
   */
  private ActivityTestStep1errorBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull CheckBox cb1, @NonNull CheckBox cb2, @NonNull CheckBox cb3, @NonNull CheckBox cb4,
      @NonNull CheckBox cb5, @NonNull GifImageView iv1, @NonNull GifImageView iv2,
      @NonNull GifImageView iv3, @NonNull GifImageView iv4, @NonNull GifImageView iv5,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestStep1errorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false even when attaching, so parent only supplies
   * layout parameters and the LinearLayout root is what gets bound. Passing true to inflate would
   * return the parent instead. When attachToParent is true, parent must be non-null, because
   * addView is called on it.
   */
  @NonNull
  public static ActivityTestStep1errorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_step1error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStep1errorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The lookups run in this order: bt_next, cb_1 to cb_5, iv_1 to iv_5, title. If cb_2 and iv_4
    // are both absent, id still holds cb_2 at the break, so only cb_2 is reported.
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

      id = R.id.cb_5;
      CheckBox cb5 = ViewBindings.findChildViewById(rootView, id);
      if (cb5 == null) {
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

      id = R.id.iv_5;
      GifImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityTestStep1errorBinding((LinearLayout) rootView, btNext, cb1, cb2, cb3, cb4,
          cb5, iv1, iv2, iv3, iv4, iv5, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example
    // com.example.fms0912:id/cb_3 when cb_3 is absent, so the message names the view and not a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
