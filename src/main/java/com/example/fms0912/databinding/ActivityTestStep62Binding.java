/*
 * Binds the activity_test_step6_2 layout to typed fields. inflate builds the layout and hands the
 * root to bind, which finds four required views by id in order. bind constructs the object only
 * when all four exist, so none of the public fields can be null.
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

public final class ActivityTestStep62Binding implements ViewBinding {
    /**
     * Returned by getRoot. The cast in bind makes any non-LinearLayout root fail with
     * ClassCastException.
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
    public final ImageView vvTest11;

    private ActivityTestStep62Binding(@NonNull LinearLayout rootView, @NonNull Button btNext,
            @NonNull Button btOk, @NonNull TextView title, @NonNull ImageView vvTest11) {
        this.rootView = rootView;
        this.btNext = btNext;
        this.btOk = btOk;
        this.title = title;
        this.vvTest11 = vvTest11;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestStep62Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no attachment and no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestStep62Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. The parent only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_test_step6_2, parent, false);
        // Needs a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestStep62Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bt_next;
            // The fixed order picks the reported id: if bt_ok and vv_test11 are both missing, the
            // error names bt_ok.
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

            id = R.id.vv_test11;
            ImageView vvTest11 = ViewBindings.findChildViewById(rootView, id);
            if (vvTest11 == null) {
                break missingId;
            }

            return new ActivityTestStep62Binding((LinearLayout) rootView, btNext, btOk, title,
                    vvTest11);
        }
        // Gives the full resource name of the missing id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
