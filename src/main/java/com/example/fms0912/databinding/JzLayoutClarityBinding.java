/*
 * Binds the jz_layout_clarity layout, whose root LinearLayout is also its only named view, so
 * getRoot and videoQualityWrapperArea return the same object. No child is searched for, so bind
 * fails only on a null root or one that is not a LinearLayout.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.fms0912.R;

public final class JzLayoutClarityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout videoQualityWrapperArea;

    private JzLayoutClarityBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout videoQualityWrapperArea) {
        this.rootView = rootView;
        this.videoQualityWrapperArea = videoQualityWrapperArea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JzLayoutClarityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JzLayoutClarityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jz_layout_clarity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JzLayoutClarityBinding bind(@NonNull View rootView) {
        // The annotation is not checked at run time, and casting null would succeed, so without
        // this test a null root would yield a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The named view is the root itself, so it is cast rather than looked up; a
        // non-LinearLayout root throws ClassCastException.
        LinearLayout videoQualityWrapperArea = (LinearLayout) rootView;

        return new JzLayoutClarityBinding((LinearLayout) rootView, videoQualityWrapperArea);
    }
}
