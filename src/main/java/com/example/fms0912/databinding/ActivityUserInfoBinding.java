/*
 * Gives typed, non-null access to the 22 views of the activity_user_info layout, a mix of buttons,
 * editable fields and plain text views, plus its LinearLayout root. An instance is built only by
 * bind, either directly or through inflate, which inflates the layout unattached, optionally adds
 * it to a parent and then binds. bind resolves each id in turn and throws on the first one that is
 * absent, so a returned object never holds a missing view. Field types come from the declarations
 * here, so several et-prefixed fields are plain TextViews.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind casts to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final EditText etBirth;

  @NonNull
  public final EditText etHeight;

  /**
   * Typed TextView, not EditText, as are etSex, etStuid and etUserid. Callers reach only TextView
   * methods on these without a cast.
   */
  @NonNull
  public final TextView etName;

  @NonNull
  public final EditText etPasswd1;

  @NonNull
  public final EditText etPasswd2;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView etSex;

  @NonNull
  public final TextView etStuid;

  @NonNull
  public final TextView etUserid;

  @NonNull
  public final EditText etWeight;

  /**
   * Also required: bind throws if textView2 is absent, like any other id here.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPasswd;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStuid;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView tvWeight;

  /**
   * Takes 23 views in the same order bind finds them. Many share the type TextView, so swapping
   * two of them in the call would still compile and silently mismatch fields. Any change here must
   * be mirrored in the call at the end of bind.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btCancel,
      @NonNull Button btOk, @NonNull EditText etBirth, @NonNull EditText etHeight,
      @NonNull TextView etName, @NonNull EditText etPasswd1, @NonNull EditText etPasswd2,
      @NonNull EditText etPhone, @NonNull TextView etSex, @NonNull TextView etStuid,
      @NonNull TextView etUserid, @NonNull EditText etWeight, @NonNull TextView textView2,
      @NonNull TextView tvBirth, @NonNull TextView tvHeight, @NonNull TextView tvName,
      @NonNull TextView tvPasswd, @NonNull TextView tvPhone, @NonNull TextView tvSex,
      @NonNull TextView tvStuid, @NonNull TextView tvUserid, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.etBirth = etBirth;
    this.etHeight = etHeight;
    this.etName = etName;
    this.etPasswd1 = etPasswd1;
    this.etPasswd2 = etPasswd2;
    this.etPhone = etPhone;
    this.etSex = etSex;
    this.etStuid = etStuid;
    this.etUserid = etUserid;
    this.etWeight = etWeight;
    this.textView2 = textView2;
    this.tvBirth = tvBirth;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvPasswd = tvPasswd;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvStuid = tvStuid;
    this.tvUserid = tvUserid;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The root's XML layout params then stay
    // unresolved until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means LayoutInflater returns the layout root and not the parent, which bind
    // needs as its argument.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // With attachToParent true, parent has to be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Runs 22 lookups in declaration order, storing each id before searching so a break leaves the
    // failing id behind. Example: with bt_cancel, bt_ok and et_birth present but et_height absent,
    // control jumps out with id equal to R.id.et_height, and the remaining 18 lookups are skipped.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.et_birth;
      EditText etBirth = ViewBindings.findChildViewById(rootView, id);
      if (etBirth == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_name;
      // The declared variable type sets the cast on the result. An EditText under this id would
      // also fit, since EditText extends TextView.
      TextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_passwd1;
      EditText etPasswd1 = ViewBindings.findChildViewById(rootView, id);
      if (etPasswd1 == null) {
        break missingId;
      }

      id = R.id.et_passwd2;
      EditText etPasswd2 = ViewBindings.findChildViewById(rootView, id);
      if (etPasswd2 == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_sex;
      TextView etSex = ViewBindings.findChildViewById(rootView, id);
      if (etSex == null) {
        break missingId;
      }

      id = R.id.et_stuid;
      TextView etStuid = ViewBindings.findChildViewById(rootView, id);
      if (etStuid == null) {
        break missingId;
      }

      id = R.id.et_userid;
      TextView etUserid = ViewBindings.findChildViewById(rootView, id);
      if (etUserid == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_passwd;
      TextView tvPasswd = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswd == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_stuid;
      TextView tvStuid = ViewBindings.findChildViewById(rootView, id);
      if (tvStuid == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // Arguments must stay in constructor order. Throws ClassCastException if rootView is not a
      // LinearLayout.
      return new ActivityUserInfoBinding((LinearLayout) rootView, btCancel, btOk, etBirth, etHeight,
          etName, etPasswd1, etPasswd2, etPhone, etSex, etStuid, etUserid, etWeight, textView2,
          tvBirth, tvHeight, tvName, tvPasswd, tvPhone, tvSex, tvStuid, tvUserid, tvWeight);
    }
    // Turns the failing id into its package:type/entry resource name so the exception text
    // identifies the view, for example one ending in id/et_height.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
