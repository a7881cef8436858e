/*
 * Binds the jz_dialog_volume layout, exposing its LinearLayout root, a TextView, an ImageView and
 * a ProgressBar as typed fields. inflate builds the tree and hands it to bind, which looks up the
 * three children in field order and returns a binding only when all are present, otherwise
 * throwing with the first missing ID.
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

public final class JzDialogVolumeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvVolume;

    @NonNull
    public final ImageView volumeImageTip;

    @NonNull
    public final ProgressBar volumeProgressbar;

    /**
     * Private, so each instance has passed every check in bind.
     */
    private JzDialogVolumeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvVolume,
            @NonNull ImageView volumeImageTip, @NonNull ProgressBar volumeProgressbar) {
        this.rootView = rootView;
        this.tvVolume = tvVolume;
        this.volumeImageTip = volumeImageTip;
        this.volumeProgressbar = volumeProgressbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JzDialogVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout parameters declared on the layout's root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JzDialogVolumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding afterwards lets bind run on root either way;
        // attachToParent true needs parent to be non-null.
        View root = inflater.inflate(R.layout.jz_dialog_volume, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JzDialogVolumeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The order of lookups decides which ID is reported: if both tvVolume and
        // volumeProgressbar are missing, the break after tvVolume fires first, so only tv_volume
        // appears in the message.
        missingId: {
            id = R.id.tv_volume;
            TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
            if (tvVolume == null) {
                break missingId;
            }

            id = R.id.volume_image_tip;
            ImageView volumeImageTip = ViewBindings.findChildViewById(rootView, id);
            if (volumeImageTip == null) {
                break missingId;
            }

            id = R.id.volume_progressbar;
            ProgressBar volumeProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (volumeProgressbar == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; a different root type
            // throws ClassCastException.
            return new JzDialogVolumeBinding((LinearLayout) rootView, tvVolume, volumeImageTip,
                    volumeProgressbar);
        }
        // Only reached by a break, with id set to the ID that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
