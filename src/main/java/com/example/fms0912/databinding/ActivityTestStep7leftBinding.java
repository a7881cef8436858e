/*
 * Binds the activity_test_step7left layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which resolves five required views by id in a fixed order. Only when
 * all five are found does bind call the private constructor. Otherwise it throws, so the public
 * fields of a returned binding are never null.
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

public final class ActivityTestStep7leftBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the incoming view to LinearLayout, so other root types throw
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btNext;

    @NonNull
    public final Button btOk;

    @NonNull
    public final Button btPain;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView vvTest11;

    private ActivityTestStep7leftBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
            @NonNull Button btOk, @NonNull Button btPain, @NonNull TextView title,
            @NonNull ImageView vvTest11) {
        this.rootView = rootView;
        this.btNext = btNext;
        this.btOk = btOk;
        this.btPain = btPain;
        this.title = title;
        this.vvTest11 = vvTest11;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestStep7leftBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is left detached and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestStep7leftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached. parent only lets the inflater produce fitting layout
        // parameters for the root.
        View root = inflater.inflate(R.layout.activity_test_step7left, parent, false);
        // When true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestStep7leftBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bt_next;
            // Views are checked in order, so the earliest missing id is reported: with btn_next
            // present but bt_pain and vv_test11 missing, the message names bt_pain.
            Button btNext = ViewBindings.findChildViewById(rootView, id);
            if (btNext == null) {
                break missingId;
            }

            id = R.id.bt_ok;
            Button btOk = ViewBindings.findChildViewById(rootView, id);
            if (btOk == null) {
                break missingId;
            }

            id = R.id.bt_pain;
            Button btPain = ViewBindings.findChildViewById(rootView, id);
            if (btPain == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.vv_test11;
            ImageView vvTest11 = ViewBindings.findChildViewById(rootView, id);
            if (vvTest11 == null) {
                break missingId;
            }

            return new ActivityTestStep7leftBinding((LinearLayout) rootView, btNext, btOk, btPain,
                    title, vvTest11);
        }
        // Looks up the resource name of the missing id to make the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
