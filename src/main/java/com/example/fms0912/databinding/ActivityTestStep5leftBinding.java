/*
 * Binds the activity_test_step5left layout to typed fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind finds six required views by id and hands them
 * to the private constructor. bind throws before construction when any id is absent, so every
 * field of a returned instance holds a real view.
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

public final class ActivityTestStep5leftBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of any other
     * type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button bt1fen;

    @NonNull
    public final Button bt2fen;

    @NonNull
    public final Button btOk;

    @NonNull
    public final Button btPain;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView vvTest11;

    private ActivityTestStep5leftBinding(@NonNull LinearLayout rootView, @NonNull Button bt1fen,
            @NonNull Button bt2fen, @NonNull Button btOk, @NonNull Button btPain,
            @NonNull TextView title, @NonNull ImageView vvTest11) {
        this.rootView = rootView;
        this.bt1fen = bt1fen;
        this.bt2fen = bt2fen;
        this.btOk = btOk;
        this.btPain = btPain;
        this.title = title;
        this.vvTest11 = vvTest11;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so the root is neither attached nor given layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityTestStep5leftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestStep5leftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached. Passing parent only lets the inflater build matching layout
        // parameters, and attaching happens in the next step.
        View root = inflater.inflate(R.layout.activity_test_step5left, parent, false);
        // A true flag needs a non-null parent; otherwise addView is called on null and throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestStep5leftBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bt_1fen;
            // Lookups run in a fixed order, so when several views are missing the error names the
            // earliest one: if bt_2fen and title are both absent, the message reports bt_2fen.
            Button bt1fen = ViewBindings.findChildViewById(rootView, id);
            if (bt1fen == null) {
                break missingId;
            }

            id = R.id.bt_2fen;
            Button bt2fen = ViewBindings.findChildViewById(rootView, id);
            if (bt2fen == null) {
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

            return new ActivityTestStep5leftBinding((LinearLayout) rootView, bt1fen, bt2fen, btOk,
                    btPain, title, vvTest11);
        }
        // Turns the numeric id into its full resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
