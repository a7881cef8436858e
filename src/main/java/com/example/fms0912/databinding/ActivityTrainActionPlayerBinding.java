/*
 * Gives typed access to the activity_train_action_player layout: a return button, two text views
 * and a video view. inflate builds the view tree unattached and passes it to bind. bind resolves
 * the four ids in a fixed order and returns a filled instance, or throws naming the first id it
 * could not find.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class ActivityTrainActionPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btReturn;

  /**
   * Declared as TextView, not Button, so without a cast callers can use only TextView members on
   * it.
   */
  @NonNull
  public final TextView btTip;

  @NonNull
  public final TextView tvActiontip;

  @NonNull
  public final VideoView videoView1;

  private ActivityTrainActionPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btReturn, @NonNull TextView btTip, @NonNull TextView tvActiontip,
      @NonNull VideoView videoView1) {
    this.rootView = rootView;
    this.btReturn = btReturn;
    this.btTip = btTip;
    this.tvActiontip = tvActiontip;
    this.videoView1 = videoView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainActionPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainActionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned View is the layout root bind expects. When
    // requested, attaching happens on the next lines, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_train_action_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainActionPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the missing view. Example: if
    // tv_actiontip is absent, the message names tv_actiontip and the videoView1 lookup never runs.
    missingId: {
      id = R.id.bt_return;
      Button btReturn = ViewBindings.findChildViewById(rootView, id);
      if (btReturn == null) {
        break missingId;
      }

      id = R.id.bt_tip;
      TextView btTip = ViewBindings.findChildViewById(rootView, id);
      if (btTip == null) {
        break missingId;
      }

      id = R.id.tv_actiontip;
      TextView tvActiontip = ViewBindings.findChildViewById(rootView, id);
      if (tvActiontip == null) {
        break missingId;
      }

      id = R.id.videoView1;
      VideoView videoView1 = ViewBindings.findChildViewById(rootView, id);
      if (videoView1 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTrainActionPlayerBinding((LinearLayout) rootView, btReturn, btTip,
          tvActiontip, videoView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
