/*
 * Wraps the activity_train layout: three plan buttons, three plan text views and four nested
 * LinearLayouts, all exposed as typed, non-null fields. inflate creates the view tree without
 * attaching it, optionally adds it to a parent, then calls bind. bind checks ten ids in a fixed
 * order and builds the object only once every view is found. If any view is absent, it throws with
 * that id's resource name, so the layout and this class must keep the same set of ids.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class ActivityTrainBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, returned by getRoot; bind requires the root to be of
   * this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPlan1;

  @NonNull
  public final Button btPlan2;

  @NonNull
  public final Button btPlan3;

  /**
   * The nested LinearLayouts are bound like any other view and carry the same guarantee: bind
   * fails if one is absent.
   */
  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llPlan;

  @NonNull
  public final LinearLayout llPlan2;

  @NonNull
  public final LinearLayout llPlan3;

  @NonNull
  public final TextView tvPlan1;

  @NonNull
  public final TextView tvPlan2;

  @NonNull
  public final TextView tvPlan3;

  /**
   * Private, so the only way to get an instance is through bind, after all ten lookups succeed.
   */
  private ActivityTrainBinding(@NonNull LinearLayout rootView, @NonNull Button btPlan1,
      @NonNull Button btPlan2, @NonNull Button btPlan3, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llPlan, @NonNull LinearLayout llPlan2, @NonNull LinearLayout llPlan3,
      @NonNull TextView tvPlan1, @NonNull TextView tvPlan2, @NonNull TextView tvPlan3) {
    this.rootView = rootView;
    this.btPlan1 = btPlan1;
    this.btPlan2 = btPlan2;
    this.btPlan3 = btPlan3;
    this.llButton = llButton;
    this.llPlan = llPlan;
    this.llPlan2 = llPlan2;
    this.llPlan3 = llPlan3;
    this.tvPlan1 = tvPlan1;
    this.tvPlan2 = tvPlan2;
    this.tvPlan3 = tvPlan3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate. The root then has no parent, so its XML layout params
    // stay unresolved until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the layout root itself rather than the parent, which is
    // what bind has to receive.
    View root = inflater.inflate(R.layout.activity_train, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which missing id is reported: btPlan1 is checked first and tvPlan3
    // last. Example: if both ll_plan2 and tv_plan1 are absent, ll_plan2 is hit first, so the error
    // names ll_plan2 and tv_plan1 is never searched.
    missingId: {
      id = R.id.bt_plan1;
      Button btPlan1 = ViewBindings.findChildViewById(rootView, id);
      if (btPlan1 == null) {
        break missingId;
      }

      id = R.id.bt_plan2;
      Button btPlan2 = ViewBindings.findChildViewById(rootView, id);
      if (btPlan2 == null) {
        break missingId;
      }

      id = R.id.bt_plan3;
      Button btPlan3 = ViewBindings.findChildViewById(rootView, id);
      if (btPlan3 == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_plan;
      LinearLayout llPlan = ViewBindings.findChildViewById(rootView, id);
      if (llPlan == null) {
        break missingId;
      }

      id = R.id.ll_plan2;
      LinearLayout llPlan2 = ViewBindings.findChildViewById(rootView, id);
      if (llPlan2 == null) {
        break missingId;
      }

      id = R.id.ll_plan3;
      LinearLayout llPlan3 = ViewBindings.findChildViewById(rootView, id);
      if (llPlan3 == null) {
        break missingId;
      }

      id = R.id.tv_plan1;
      TextView tvPlan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan1 == null) {
        break missingId;
      }

      id = R.id.tv_plan2;
      TextView tvPlan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan2 == null) {
        break missingId;
      }

      id = R.id.tv_plan3;
      TextView tvPlan3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan3 == null) {
        break missingId;
      }

      // Arguments are positional and match the constructor order. Throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityTrainBinding((LinearLayout) rootView, btPlan1, btPlan2, btPlan3, llButton,
          llPlan, llPlan2, llPlan3, tvPlan1, tvPlan2, tvPlan3);
    }
    // Converts the failing numeric id held in id into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
