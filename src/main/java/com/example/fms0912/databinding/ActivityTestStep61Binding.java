/*
 * Binds the activity_test_step6_1 layout to typed fields. inflate builds the layout and passes the
 * root to bind, which looks up five required views by id in a fixed order. Only when all five are
 * found does bind call the private constructor. Any missing view throws instead, so the public
 * fields of a returned object are never null.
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

public final class ActivityTestStep61Binding implements ViewBinding {
    /**
     * Given back by getRoot. bind casts the supplied view to LinearLayout, which throws
     * ClassCastException for any other root type.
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

    private ActivityTestStep61Binding(@NonNull LinearLayout rootView, @NonNull Button btNext,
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
    public static ActivityTestStep61Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestStep61Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. parent serves only to produce suitable layout parameters
        // for the root.
        View root = inflater.inflate(R.layout.activity_test_step6_1, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestStep61Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bt_next;
            // Lookup order decides the reported id: if bt_pain and title are both missing, the
            // error names bt_pain, because it is checked first.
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

            return new ActivityTestStep61Binding((LinearLayout) rootView, btNext, btOk, btPain,
                    title, vvTest11);
        }
        // Maps the numeric id to its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
