/*
 * Binds the parent_group_item layout, exposing its RelativeLayout root and one TextView as typed
 * fields. inflate builds the tree and hands it to bind, which searches for the TextView by ID and
 * throws if it is absent, so a returned binding always has both fields set.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class ParentGroupItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView parentGroupTV;

    /**
     * Private, so an instance exists only after bind has found parentGroupTV.
     */
    private ParentGroupItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView parentGroupTV) {
        this.rootView = rootView;
        this.parentGroupTV = parentGroupTV;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParentGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout parameters declared on the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParentGroupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false here and addView does the attaching below, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.parent_group_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParentGroupItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With a single lookup the labeled block has one exit: either parentGroupTV is found and
        // the return runs, or the break leads to the exception with id set to its ID.
        missingId: {
            id = R.id.parentGroupTV;
            TextView parentGroupTV = ViewBindings.findChildViewById(rootView, id);
            if (parentGroupTV == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws ClassCastException.
            return new ParentGroupItemBinding((RelativeLayout) rootView, parentGroupTV);
        }
        // The resource name in the message identifies which required view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
