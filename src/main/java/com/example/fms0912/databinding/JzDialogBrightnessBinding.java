/*
 * Binds the jz_dialog_brightness layout, giving typed access to its LinearLayout root, one
 * ProgressBar and one TextView. The inflate methods build the tree and pass it to bind, which
 * checks that both children exist before any binding is created.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class JzDialogBrightnessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar brightnessProgressbar;

    @NonNull
    public final TextView tvBrightness;

    /**
     * Private, so only bind creates instances and both child fields are set to views that were
     * found.
     */
    private JzDialogBrightnessBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar brightnessProgressbar, @NonNull TextView tvBrightness) {
        this.rootView = rootView;
        this.brightnessProgressbar = brightnessProgressbar;
        this.tvBrightness = tvBrightness;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JzDialogBrightnessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JzDialogBrightnessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attach false lets root take layout parameters from parent while the
        // attaching is left to the next step, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.jz_dialog_brightness, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JzDialogBrightnessBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order, the ProgressBar first, then the TextView; if both are absent
        // only the ProgressBar's ID is reported.
        missingId: {
            id = R.id.brightness_progressbar;
            ProgressBar brightnessProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (brightnessProgressbar == null) {
                break missingId;
            }

            id = R.id.tv_brightness;
            TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
            if (tvBrightness == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new JzDialogBrightnessBinding((LinearLayout) rootView, brightnessProgressbar,
                    tvBrightness);
        }
        // Reached only through a break, when id is the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
