/*
 * Binds the jz_dialog_progress layout, exposing its LinearLayout root plus an ImageView, a
 * ProgressBar and two TextViews as typed fields. The inflate methods create the tree and pass it
 * to bind, which searches for each child by ID in turn. A binding exists only once all four were
 * found; otherwise bind throws with the first missing ID.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class JzDialogProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView durationImageTip;

    @NonNull
    public final ProgressBar durationProgressbar;

    @NonNull
    public final TextView tvCurrent;

    @NonNull
    public final TextView tvDuration;

    /**
     * Private, so callers go through bind or inflate and never receive a partly filled binding.
     */
    private JzDialogProgressBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView durationImageTip, @NonNull ProgressBar durationProgressbar,
            @NonNull TextView tvCurrent, @NonNull TextView tvDuration) {
        this.rootView = rootView;
        this.durationImageTip = durationImageTip;
        this.durationProgressbar = durationProgressbar;
        this.tvCurrent = tvCurrent;
        this.tvDuration = tvDuration;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JzDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout_ attributes are not turned into layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JzDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here; a true attachToParent is honoured by the addView call
        // below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.jz_dialog_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JzDialogProgressBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // findChildViewById is generic and takes its type from the variable, so a view that has
        // the right ID but a different class throws ClassCastException at the assignment instead
        // of reaching the missing-ID message.
        missingId: {
            id = R.id.duration_image_tip;
            ImageView durationImageTip = ViewBindings.findChildViewById(rootView, id);
            if (durationImageTip == null) {
                break missingId;
            }

            id = R.id.duration_progressbar;
            ProgressBar durationProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (durationProgressbar == null) {
                break missingId;
            }

            id = R.id.tv_current;
            TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrent == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new JzDialogProgressBinding((LinearLayout) rootView, durationImageTip,
                    durationProgressbar, tvCurrent, tvDuration);
        }
        // id still holds the ID whose lookup failed; with tvCurrent absent, the message names
        // tv_current.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
