/*
 * Wraps an inflated child_group_item layout so callers reach its LinearLayout root and four
 * TextViews through typed fields instead of repeated ID searches. Both inflate methods build the
 * view tree and hand it to bind, which resolves every child by ID and throws if any is absent.
 * bind can also be called directly on a view inflated elsewhere.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class ChildGroupItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView childGroupTV;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    /**
     * Private, so every instance comes from bind, which has already confirmed that all four views
     * exist.
     */
    private ChildGroupItemBinding(@NonNull LinearLayout rootView, @NonNull TextView childGroupTV,
            @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4) {
        this.rootView = rootView;
        this.childGroupTV = childGroupTV;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChildGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout's root layout_ attributes have nothing to be resolved
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChildGroupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true, so parent only supplies
        // layout parameters and attaching happens below; attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.child_group_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChildGroupItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its ID in id before searching, so a break leaves id holding the first
        // missing view's ID; if text2 and text4 are both absent, the break after text2 fires and
        // the message names text2.
        missingId: {
            id = R.id.childGroupTV;
            TextView childGroupTV = ViewBindings.findChildViewById(rootView, id);
            if (childGroupTV == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            TextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            return new ChildGroupItemBinding((LinearLayout) rootView, childGroupTV, text2, text3,
                    text4);
        }
        // Turns the numeric ID into its resource name so the message names the view rather than
        // showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
