/*
 * Fills one soccer match row from a MatchSoccerContentEntity: team names, scores, two logos loaded
 * through GlideUtils, a status label with its color, and a title set by a static helper on the
 * entity class. setEntity or invalidateAll sets bits in mDirtyFlags and asks for a rebind. Later
 * executeBindings takes and clears those bits under the object lock, derives the label, the color
 * and the score separator from the status and both scores, and then writes every bound view. A
 * status of "Played", "Playing" or anything else, null included, picks one of three labels, and
 * only "Playing" gets the green color.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Hands eleven view references from the bindings array to the parent constructor and registers no
 * observable fields, so only a new entity or a full invalidation leads to a rebind.
 */
public class ListitemMatchSoccerContentBindingImpl extends ListitemMatchSoccerContentBinding {

    /**
     * Null here means the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the tagged ones,
        // ll_content at 10 and rl_center at 11, so mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.rl_center, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ListitemMatchSoccerContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 12 slots, indexes 0 to 11, which the
        // private constructor casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListitemMatchSoccerContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, and the cast order
        // must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The tags held the markers that mapBindings matched on, and once the views are mapped
        // each tag is cleared.
        this.ivTeamALog.setTag(null);
        this.ivTeamBLog.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvTeamA.setTag(null);
        this.tvTeamAFs.setTag(null);
        this.tvTeamAName.setTag(null);
        this.tvTeamBFs.setTag(null);
        this.tvTeamBName.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Binds the whole row once at creation, before any entity is set. At that point the texts
        // are null and tv1 gets the grey label for a status that is neither Played nor Playing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the initial all-ones value and
                // any pending entity bit with 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit from either setEntity or invalidateAll counts as pending, and there are no
            // child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the same id that notifyPropertyChanged reports for the entity, and any other id
        // returns false. A non-null value of another type fails the cast with ClassCastException.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity Entity) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new
        // entity. Null is allowed and clears the row.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // requestRebind schedules executeBindings instead of running it now, so several setEntity
        // calls before that pass bind only the last entity.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setEntity that arrives during binding sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityStatus = null;
        com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity entity = mEntity;
        java.lang.String entityFsA = null;
        java.lang.String entityTeamAName = null;
        java.lang.String entityTeamALogo = null;
        java.lang.String entityFsB = null;
        java.lang.String entityTeamBName = null;
        java.lang.String entityTeamBLogo = null;
        boolean entityStatusEqualsPlayed = false;
        boolean entityStatusEqualsPlaying = false;
        boolean entityStatusNotPlaying = false;
        boolean textUtilsIsEmptyEntityFsA = false;
        boolean textUtilsIsEmptyEntityFsB = false;
        boolean bothScoresEmpty = false;
        boolean tv1Grey = false;
        java.lang.String playingStatusText = null;
        java.lang.String tv1Text = null;
        java.lang.String tvTeamAText = null;
        int tv1TextColor = 0;

        // Either bit means the entity or the whole row changed. Each getter is read once into a
        // local, and with a null entity every local stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.status
                    entityStatus = entity.getStatus();
                    // read entity.team_A_name
                    entityTeamAName = entity.getTeam_A_name();
                    // read entity.team_B_name
                    entityTeamBName = entity.getTeam_B_name();
                    // read entity.team_B_logo
                    entityTeamBLogo = entity.getTeam_B_logo();
                    // read entity.fs_B
                    entityFsB = entity.getFs_B();
                    // read entity.team_A_logo
                    entityTeamALogo = entity.getTeam_A_logo();
                    // read entity.fs_A
                    entityFsA = entity.getFs_A();
                }

                if (entityStatus != null) {
                    // read entity.status.equals("Played")
                    entityStatusEqualsPlayed = entityStatus.equals("Played");
                }
                // 0x80 and 0x200 record the Played case, while 0x40 and 0x100 record every other
                // case. Only the other case enters the 0x140 block below, so equals("Playing") is
                // skipped for a played match.
                if((dirtyFlags & 0x3L) != 0) {
                    if(entityStatusEqualsPlayed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read TextUtils.isEmpty(entity.fs_A)
                textUtilsIsEmptyEntityFsA = com.evlalio.newenergy.util.TextUtils.isEmpty(entityFsA);
            // 0x20 is set only when fs_A is empty, so fs_B is tested only then. When fs_A has
            // text, both-empty is false without fs_B being read.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyEntityFsA) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x140L) != 0) {

                if (entityStatus != null) {
                    // read entity.status.equals("Playing")
                    entityStatusEqualsPlaying = entityStatus.equals("Playing");
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(entityStatusEqualsPlaying) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // This is computed only off the Played path. On the Played path it stays false,
                // but tv1Grey is then true without reading it.
                if((dirtyFlags & 0x40L) != 0) {
                    entityStatusNotPlaying = !entityStatusEqualsPlaying;
                }
                // On this path, "Playing" picks the first literal and any other status, null
                // included, picks the second.
                if((dirtyFlags & 0x100L) != 0) {
                    // read (entity.status.equals("Playing")) ? "进行中" : "未开始"
                    playingStatusText = ((entityStatusEqualsPlaying) ? "进行中" : "未开始");
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                // read TextUtils.isEmpty(entity.fs_B)
                textUtilsIsEmptyEntityFsB = com.evlalio.newenergy.util.TextUtils.isEmpty(entityFsB);
        }

        // Example with status "Playing", fs_A "2" and fs_B "1": the status is not Played, so 0x40
        // and 0x100 are set, and fs_A has text, so 0x10 is set. The 0x140 block finds Playing, so
        // tv1Grey is false and tv1Text is the first literal of that block. bothScoresEmpty is
        // false, so tvTeamA shows "-".
        if ((dirtyFlags & 0x3L) != 0) {

                // read (TextUtils.isEmpty(entity.fs_A) && TextUtils.isEmpty(entity.fs_B))
                bothScoresEmpty = textUtilsIsEmptyEntityFsA ? textUtilsIsEmptyEntityFsB : false;
                // grey unless the match is currently being played
                tv1Grey = entityStatusEqualsPlayed ? true : entityStatusNotPlaying;
                // read (entity.status.equals("Played")) ? "已结束" : (entity.status.equals("Playing") ? "进行中" : "未开始")
                tv1Text = entityStatusEqualsPlayed ? "已结束" : playingStatusText;
            if((dirtyFlags & 0x3L) != 0) {
                if(bothScoresEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tv1Grey) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // The separator is "-" whenever at least one score has text.
                tvTeamAText = ((bothScoresEmpty) ? "" : "-");
                // getColorFromResource resolves the color through tv1's context, using
                // color_689F38 for a match in play and color_666666 for every other status.
                tv1TextColor = tv1Grey ? getColorFromResource(tv1, R.color.color_666666) : getColorFromResource(tv1, R.color.color_689F38);
        }
        // Every view is written in one pass from the same local copies, so the row shows a single
        // snapshot of the entity.
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw logo strings are passed on, and they are null when no entity is set.
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivTeamALog, entityTeamALogo);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivTeamBLog, entityTeamBLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tv1Text);
            this.tv1.setTextColor(tv1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamA, tvTeamAText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAFs, entityFsA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAName, entityTeamAName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBFs, entityFsB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBName, entityTeamBName);
            // The title view receives the whole entity, possibly null, rather than a single field.
            com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity.setTextMatchTitle(this.tvTitle, entity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
