/*
 * Binds the jz_layout_std layout, whose RelativeLayout root holds twenty-two required descendant
 * views of seven widget types, each held in a public final field. inflate builds the tree and
 * passes it to bind; bind looks up every child by ID in alphabetical field order and either
 * returns a complete binding or throws naming the first absent ID. Once built, reading a field
 * costs no further search of the tree.
 */
package com.example.fms0912.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fms0912.R;

public final class JzLayoutStdBinding implements ViewBinding {
    /**
     * The same view that getRoot returns; it is private, so the root is reached only through that
     * method.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView backTiny;

    @NonNull
    public final ImageView batteryLevel;

    @NonNull
    public final LinearLayout batteryTimeLayout;

    @NonNull
    public final ProgressBar bottomProgress;

    /**
     * Declared as SeekBar, a ProgressBar subclass, so it cannot be assigned where bottomProgress
     * or loading are expected without a cast.
     */
    @NonNull
    public final SeekBar bottomSeekProgress;

    @NonNull
    public final TextView clarity;

    @NonNull
    public final TextView current;

    @NonNull
    public final ImageView fullscreen;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final RelativeLayout layoutTop;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final TextView replayText;

    @NonNull
    public final TextView retryBtn;

    @NonNull
    public final LinearLayout retryLayout;

    @NonNull
    public final ImageView start;

    @NonNull
    public final LinearLayout startLayout;

    @NonNull
    public final FrameLayout surfaceContainer;

    @NonNull
    public final ImageView thumb;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView total;

    @NonNull
    public final TextView videoCurrentTime;

    /**
     * Private, so only bind calls it, and each argument has already been checked for null; the
     * parameter list follows the same alphabetical order as the fields.
     */
    private JzLayoutStdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull ImageView backTiny, @NonNull ImageView batteryLevel,
            @NonNull LinearLayout batteryTimeLayout, @NonNull ProgressBar bottomProgress,
            @NonNull SeekBar bottomSeekProgress, @NonNull TextView clarity,
            @NonNull TextView current, @NonNull ImageView fullscreen,
            @NonNull LinearLayout layoutBottom, @NonNull RelativeLayout layoutTop,
            @NonNull ProgressBar loading, @NonNull TextView replayText,
            @NonNull TextView retryBtn, @NonNull LinearLayout retryLayout,
            @NonNull ImageView start, @NonNull LinearLayout startLayout,
            @NonNull FrameLayout surfaceContainer, @NonNull ImageView thumb,
            @NonNull TextView title, @NonNull TextView total,
            @NonNull TextView videoCurrentTime) {
        this.rootView = rootView;
        this.back = back;
        this.backTiny = backTiny;
        this.batteryLevel = batteryLevel;
        this.batteryTimeLayout = batteryTimeLayout;
        this.bottomProgress = bottomProgress;
        this.bottomSeekProgress = bottomSeekProgress;
        this.clarity = clarity;
        this.current = current;
        this.fullscreen = fullscreen;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.loading = loading;
        this.replayText = replayText;
        this.retryBtn = retryBtn;
        this.retryLayout = retryLayout;
        this.start = start;
        this.startLayout = startLayout;
        this.surfaceContainer = surfaceContainer;
        this.thumb = thumb;
        this.title = title;
        this.total = total;
        this.videoCurrentTime = videoCurrentTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JzLayoutStdBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the layout_ attributes on the root are not resolved into layout
        // parameters, which matters if the view is later added to a container by hand.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JzLayoutStdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false even when attachToParent is true keeps root as the layout's
        // own root for bind, and parent still provides layout parameters; attachToParent true
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.jz_layout_std, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JzLayoutStdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes its ID to id before searching, so a break exits with id holding the
        // first missing ID; the twenty-two checks run in sequence and later ones are skipped once
        // one fails.
        missingId: {
            id = R.id.back;
            // findChildViewById is generic and takes its return type from the variable, so a view
            // with this ID but a different class throws ClassCastException here rather than
            // reaching the missing-ID message.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.back_tiny;
            ImageView backTiny = ViewBindings.findChildViewById(rootView, id);
            if (backTiny == null) {
                break missingId;
            }

            id = R.id.battery_level;
            ImageView batteryLevel = ViewBindings.findChildViewById(rootView, id);
            if (batteryLevel == null) {
                break missingId;
            }

            id = R.id.battery_time_layout;
            // Typed as LinearLayout, so a change of the layout's widget class for this ID must be
            // matched here and in the field.
            LinearLayout batteryTimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (batteryTimeLayout == null) {
                break missingId;
            }

            id = R.id.bottom_progress;
            ProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
            if (bottomProgress == null) {
                break missingId;
            }

            id = R.id.bottom_seek_progress;
            SeekBar bottomSeekProgress = ViewBindings.findChildViewById(rootView, id);
            if (bottomSeekProgress == null) {
                break missingId;
            }

            id = R.id.clarity;
            TextView clarity = ViewBindings.findChildViewById(rootView, id);
            if (clarity == null) {
                break missingId;
            }

            id = R.id.current;
            TextView current = ViewBindings.findChildViewById(rootView, id);
            if (current == null) {
                break missingId;
            }

            id = R.id.fullscreen;
            ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
            if (fullscreen == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layout_top;
            // Unlike the root cast below, this view is found by ID search, so it must carry
            // layout_top in the layout.
            RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.replay_text;
            TextView replayText = ViewBindings.findChildViewById(rootView, id);
            if (replayText == null) {
                break missingId;
            }

            id = R.id.retry_btn;
            TextView retryBtn = ViewBindings.findChildViewById(rootView, id);
            if (retryBtn == null) {
                break missingId;
            }

            id = R.id.retry_layout;
            LinearLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
            if (retryLayout == null) {
                break missingId;
            }

            id = R.id.start;
            ImageView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = R.id.start_layout;
            LinearLayout startLayout = ViewBindings.findChildViewById(rootView, id);
            if (startLayout == null) {
                break missingId;
            }

            id = R.id.surface_container;
            // A FrameLayout is required; any other container with this ID fails the typed
            // assignment.
            FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
            if (surfaceContainer == null) {
                break missingId;
            }

            id = R.id.thumb;
            ImageView thumb = ViewBindings.findChildViewById(rootView, id);
            if (thumb == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            id = R.id.video_current_time;
            // Last lookup; reaching the return below means all twenty-two views were found.
            TextView videoCurrentTime = ViewBindings.findChildViewById(rootView, id);
            if (videoCurrentTime == null) {
                break missingId;
            }

            // Many arguments share a type, such as the eight TextViews, so swapping two of them,
            // for example clarity and current, still compiles but wires each field to the other
            // view; keep this order in step with the constructor's parameters.
            return new JzLayoutStdBinding((RelativeLayout) rootView, back, backTiny, batteryLevel,
                    batteryTimeLayout, bottomProgress, bottomSeekProgress, clarity, current,
                    fullscreen, layoutBottom, layoutTop, loading, replayText, retryBtn, retryLayout,
                    start, startLayout, surfaceContainer, thumb, title, total, videoCurrentTime);
        }
        // Converts id to its resource name, so a missing retry_btn, for example, is reported by
        // name rather than as an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
