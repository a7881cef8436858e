/*
 * Binds the activity_test_step6_1error layout to typed fields, including two CheckBox views and
 * two GifImageView views from pl.droidsonroids.gif. inflate creates the tree and delegates to
 * bind, which resolves seven required views by id in a fixed order before calling the private
 * constructor. A missing id ends bind with an exception, so every public field of a returned
 * instance refers to a view.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityTestStep61errorBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts its argument to LinearLayout, so a different root type
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btNext;

    @NonNull
    public final CheckBox cb1;

    @NonNull
    public final CheckBox cb2;

    @NonNull
    public final TextView errordown;

    @NonNull
    public final GifImageView iv1;

    @NonNull
    public final GifImageView iv4;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind after every argument has been found.
     */
    private ActivityTestStep61errorBinding(@NonNull LinearLayout rootView, @NonNull Button btNext,
            @NonNull CheckBox cb1, @NonNull CheckBox cb2, @NonNull TextView errordown,
            @NonNull GifImageView iv1, @NonNull GifImageView iv4, @NonNull TextView title) {
        this.rootView = rootView;
        this.btNext = btNext;
        this.cb1 = cb1;
        this.cb2 = cb2;
        this.errordown = errordown;
        this.iv1 = iv1;
        this.iv4 = iv4;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestStep61errorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent: the root stays detached and gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestStep61errorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached. parent only guides the root's layout parameters, and
        // attaching is handled by the check below.
        View root = inflater.inflate(R.layout.activity_test_step6_1error, parent, false);
        // True with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestStep61errorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bt_next;
            Button btNext = ViewBindings.findChildViewById(rootView, id);
            if (btNext == null) {
                break missingId;
            }

            id = R.id.cb_1;
            // findChildViewById returns a generic type, so the assignment casts the result: a view
            // with id cb_1 that is not a CheckBox throws ClassCastException here rather than
            // returning null.
            CheckBox cb1 = ViewBindings.findChildViewById(rootView, id);
            if (cb1 == null) {
                break missingId;
            }

            id = R.id.cb_2;
            CheckBox cb2 = ViewBindings.findChildViewById(rootView, id);
            if (cb2 == null) {
                break missingId;
            }

            id = R.id.errordown;
            TextView errordown = ViewBindings.findChildViewById(rootView, id);
            if (errordown == null) {
                break missingId;
            }

            id = R.id.iv_1;
            // Checks run in order, so the first absent id is reported: with iv_1 and title both
            // missing, the message names iv_1.
            GifImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv_4;
            GifImageView iv4 = ViewBindings.findChildViewById(rootView, id);
            if (iv4 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ActivityTestStep61errorBinding((LinearLayout) rootView, btNext, cb1, cb2,
                    errordown, iv1, iv4, title);
        }
        // Resolves the id to its resource name for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
