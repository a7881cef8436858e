/*
 * Binds the activity_test_step7lr layout to typed fields. inflate builds the tree and passes its
 * root to bind, which finds four required views by id in order. Only when all four exist does bind
 * build the binding. A missing view throws instead, so every public field of a returned instance
 * refers to a real view.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class ActivityTestStep7lrBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind's cast to LinearLayout throws ClassCastException for any other
     * root type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btNext;

    @NonNull
    public final Button btOk;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView vvTest12;

    private ActivityTestStep7lrBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
            @NonNull Button btOk, @NonNull TextView title, @NonNull ImageView vvTest12) {
        this.rootView = rootView;
        this.btNext = btNext;
        this.btOk = btOk;
        this.title = title;
        this.vvTest12 = vvTest12;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestStep7lrBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root unattached and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestStep7lrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. parent is passed only to build suitable layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_test_step7lr, parent, false);
        // True with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestStep7lrBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bt_next;
            // The fixed order sets which id is reported: if title and vv_test12 are both missing,
            // the error names title.
            Button btNext = ViewBindings.findChildViewById(rootView, id);
            if (btNext == null) {
                break missingId;
            }

            id = R.id.bt_ok;
            Button btOk = ViewBindings.findChildViewById(rootView, id);
            if (btOk == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.vv_test12;
            ImageView vvTest12 = ViewBindings.findChildViewById(rootView, id);
            if (vvTest12 == null) {
                break missingId;
            }

            return new ActivityTestStep7lrBinding((LinearLayout) rootView, btNext, btOk, title,
                    vvTest12);
        }
        // Converts the missing numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
