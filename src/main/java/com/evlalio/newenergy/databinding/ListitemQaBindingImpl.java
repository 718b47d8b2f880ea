/*
 * Binds a Q&A list row. The release date goes through CommunityEntity.setTextTime2 into ivTime,
 * the avatar through GlideUtils.loadImage, and the short content and title into text views. When
 * the author name equals a fixed string literal, the row shows the app_name string as the nickname
 * and "ic_launcher" as the avatar source, instead of the author's own name and logo.
 * executeBindings works on a local copy of the dirty bits and adds branch bits to it, which decide
 * whether the entity's logo is read.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemQaBindingImpl extends ListitemQaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root RelativeLayout at 0 and five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must follow the superclass constructor's parameter order. Slot 0 is kept here
        // as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ivTime.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNickName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask.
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
        // 9 is the entity id, and anything else returns false.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.qa.entity.QaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.qa.entity.QaEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so setEntity calls made during binding set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityReleaseDate = null;
        java.lang.String entityAuthorName = null;
        java.lang.String _appName = null;
        java.lang.String entityTitle = null;
        java.lang.String nickName = null;
        java.lang.String entityContentShorter = null;
        boolean authorNameMatches = false;
        com.evlalio.newenergy.ui.qa.entity.QaEntity entity = mEntity;
        java.lang.String entityAuthorLogo = null;

        // Runs when the entity bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, the date, name, title and content all stay null and feed
                // into the comparison and the view writes.
                if (entity != null) {
                    // read entity.releaseDate
                    entityReleaseDate = entity.getReleaseDate();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.contentShorter
                    entityContentShorter = entity.getContentShorter();
                }


                // read whether entity.authorName equals the fixed author name
                authorNameMatches = com.evlalio.newenergy.util.TextUtils.equals("\u89d2\u9a6c\u80fd\u6e90", entityAuthorName);
            // A matching name sets 0x8 and 0x20 on the local copy, and any other name sets 0x4 and
            // 0x10. Of these, only 0x4 is tested below.
            if((dirtyFlags & 0x3L) != 0) {
                if(authorNameMatches) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // app_name is looked up only when the name matches, because only that branch shows
                // it.
                if (authorNameMatches) {
                    // read com.evlalio.newenergy.util.Utils.getString(@string/app_name)
                    _appName = com.evlalio.newenergy.util.Utils.getString(R.string.app_name);
                }
        }

        if (((dirtyFlags & 0x3L) != 0)) {


                // read authorNameMatches ? "ic_launcher" : entity.authorLogo
                entityAuthorLogo = authorNameMatches ? "ic_launcher" : entityAuthorLogo;
                // read authorNameMatches ? @string/app_name : entity.authorName
                nickName = authorNameMatches ? _appName : entityAuthorName;
        }
        // 0x4 can only come from this pass's non-matching branch, because mDirtyFlags is zeroed
        // each pass and the setters set only 0x1 or 0x2.
        if ((dirtyFlags & 0x4L) != 0) {

                if (entity != null) {
                    // read entity.authorLogo
                    entityAuthorLogo = entity.getAuthorLogo();
                }
        }
        // Values are written even when null, so a cleared entity blanks the texts and passes null
        // to the image and time helpers.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.ivTime, entityReleaseDate);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, entityAuthorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContentShorter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): authorNameMatches branches
    flag mapping end*/
}
