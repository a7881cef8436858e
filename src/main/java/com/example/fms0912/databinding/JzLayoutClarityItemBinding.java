/*
 * Binds the jz_layout_clarity_item layout, which is a single TextView, so getRoot and videoItem
 * refer to one view. bind performs no ID lookup; it only checks for null and casts.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.fms0912.R;

public final class JzLayoutClarityItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView videoItem;

    private JzLayoutClarityItemBinding(@NonNull TextView rootView, @NonNull TextView videoItem) {
        this.rootView = rootView;
        this.videoItem = videoItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static JzLayoutClarityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JzLayoutClarityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; attachToParent true requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.jz_layout_clarity_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JzLayoutClarityItemBinding bind(@NonNull View rootView) {
        // Casting null would succeed silently, so this test keeps a null root from producing a
        // binding whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root is the view named videoItem, so the root cast to TextView doubles as
        // that field.
        TextView videoItem = (TextView) rootView;

        return new JzLayoutClarityItemBinding((TextView) rootView, videoItem);
    }
}
