/*
 * Binds the activity_train1 layout to typed fields for four buttons, four radio buttons, a radio
 * group and a VideoView. inflate builds the tree and passes it to bind, which finds the ten views
 * in a fixed order and throws on the first one that is absent. A returned instance therefore has
 * every field set, plus the LinearLayout root through getRoot. Each radio button and the radio
 * group are looked up separately by ID within rootView, not through one another.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class ActivityTrain1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext;

  @NonNull
  public final Button btOk;

  @NonNull
  public final Button btPre;

  @NonNull
  public final Button btTip;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rbPain;

  @NonNull
  public final RadioGroup rgScore;

  @NonNull
  public final VideoView videoView1;

  /**
   * Private constructor: bind is the only caller, and it passes only views it has already checked
   * for null, so every field stays non-null.
   */
  private ActivityTrain1Binding(@NonNull LinearLayout rootView, @NonNull Button btNext,
      @NonNull Button btOk, @NonNull Button btPre, @NonNull Button btTip, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RadioButton rbPain,
      @NonNull RadioGroup rgScore, @NonNull VideoView videoView1) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.btOk = btOk;
    this.btPre = btPre;
    this.btTip = btTip;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rbPain = rbPain;
    this.rgScore = rgScore;
    this.videoView1 = videoView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrain1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind then searches;
    // with true, it would return parent. parent still lets LayoutInflater create suitable layout
    // params, and the optional attach is done below with addView.
    View root = inflater.inflate(R.layout.activity_train1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrain1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so a break leaves it naming the failed view. Example: if
    // rb_pain is missing, bt_next through rb_3 are found, the break happens with id set to
    // rb_pain, and rg_score and videoView1 are never searched.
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

      id = R.id.bt_pre;
      Button btPre = ViewBindings.findChildViewById(rootView, id);
      if (btPre == null) {
        break missingId;
      }

      id = R.id.bt_tip;
      Button btTip = ViewBindings.findChildViewById(rootView, id);
      if (btTip == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb_3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_pain;
      RadioButton rbPain = ViewBindings.findChildViewById(rootView, id);
      if (rbPain == null) {
        break missingId;
      }

      id = R.id.rg_score;
      RadioGroup rgScore = ViewBindings.findChildViewById(rootView, id);
      if (rgScore == null) {
        break missingId;
      }

      id = R.id.videoView1;
      VideoView videoView1 = ViewBindings.findChildViewById(rootView, id);
      if (videoView1 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityTrain1Binding((LinearLayout) rootView, btNext, btOk, btPre, btTip, rb1,
          rb2, rb3, rbPain, rgScore, videoView1);
    }
    // getResourceName gives the package:id/name text for the ID left in id, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
