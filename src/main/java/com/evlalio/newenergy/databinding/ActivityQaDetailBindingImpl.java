/*
 * Binds a question detail header from one QaEntity. setEntity stores the entity and sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings, gated by mask 0x3, writes the title, nickname and
 * avatar. When the author name equals a fixed literal, the app's name and a fixed image name
 * replace the author's name and logo; otherwise the author's own values are used, and the logo is
 * read only in that case.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityQaDetailBindingImpl extends ActivityQaDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.tv_answer, 6);
        sViewsWithIds.put(R.id.tv_reply_num, 7);
        sViewsWithIds.put(R.id.v_line_1, 8);
        sViewsWithIds.put(R.id.rv_reply, 9);
        sViewsWithIds.put(R.id.v_line_top, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityQaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Maps the view tree into 11 slots: slot 0 is the root, slots 1 to 3 are the three views
        // whose tags are cleared below, and slots 4 to 10 come from the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[10]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 falls inside mask 0x3, so the next pass rebuilds every bound value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted and routed to setEntity; any other id returns false.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.qa.entity.QaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.newenergy.ui.qa.entity.QaEntity Entity) {
        // A null entity is allowed; the author name and title then stay null in executeBindings.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshot and cleared under the lock, so a setter call made during binding
        // is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.qa.entity.QaEntity entity = mEntity;
        java.lang.String entityAuthorLogo = null;
        java.lang.String entityAuthorName = null;
        java.lang.String entityTitle = null;
        boolean entityAuthorIsOfficial = false;
        java.lang.String nickName = null;
        java.lang.String headImage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                    // read entity.title
                    entityTitle = entity.getTitle();
                }


                // posts by the official account show the app's own name and icon
                entityAuthorIsOfficial = com.evlalio.newenergy.util.TextUtils.equals("示例作者", entityAuthorName);
                // The result is recorded as bits in the local copy: 0x8 and 0x20 when the name
                // matches, 0x4 and 0x10 when it does not; only 0x4 is checked later, to gate the
                // logo read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(entityAuthorIsOfficial) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // The logo is fetched only when the name did not match, because the matching case uses a
        // fixed image name instead.
        if ((dirtyFlags & 0x4L) != 0) {

                if (entity != null) {
                    // read entity.authorLogo
                    entityAuthorLogo = entity.getAuthorLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                nickName = ((entityAuthorIsOfficial) ? (com.evlalio.newenergy.util.Utils.getString(R.string.app_name)) : (entityAuthorName));
                // Example: for the matching author name, headImage is the string ic_launcher and
                // nickName is R.string.app_name read through Utils.getString; for any other name,
                // both values come from the entity.
                headImage = ((entityAuthorIsOfficial) ? ("ic_launcher") : (entityAuthorLogo));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar is loaded through GlideUtils.loadImage with whichever string was chosen
            // above.
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, headImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
