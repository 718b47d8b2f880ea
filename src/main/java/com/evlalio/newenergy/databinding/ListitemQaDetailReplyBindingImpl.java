/*
 * Binds one reply in a Q&A detail list: release time, avatar, short content and nickname. When the
 * author name equals a fixed string literal, the nickname becomes the app_name string and the
 * avatar source becomes "ic_launcher"; otherwise the entity's own name and logo are shown. The
 * entity setter and invalidateAll set bits under the instance lock and request a rebind.
 * executeBindings swaps the bits out, computes the branch, and then writes the four views.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemQaDetailReplyBindingImpl extends ListitemQaDetailReplyBinding  {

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

    public ListitemQaDetailReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root RelativeLayout at 0 and four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemQaDetailReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices follow the superclass constructor's parameter order, not the layout
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivTime.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        // Schedules an initial bind, so the views start from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier bits; 0x2 alone still passes the 0x3 mask.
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
        // Only variable id 9 is accepted, and any other id yields false.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity Entity) {
        // Store first, then mark 0x1, so the scheduled executeBindings reads this entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so field callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits together keeps a concurrent setEntity from being wiped out
        // by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityReleaseDate = null;
        java.lang.String _appName = null;
        java.lang.String nickName = null;
        java.lang.String entityContentShorter = null;
        boolean authorNameMatches = false;
        com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity entity = mEntity;
        java.lang.String entityAuthorLogo = null;
        java.lang.String entityAuthorName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the date, name and content null.
                if (entity != null) {
                    // read entity.releaseDate
                    entityReleaseDate = entity.getReleaseDate();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                    // read entity.contentShorter
                    entityContentShorter = entity.getContentShorter();
                }


                // read whether entity.authorName equals the fixed author name
                authorNameMatches = com.evlalio.newenergy.util.TextUtils.equals("\u89d2\u9a6c\u80fd\u6e90", entityAuthorName);
            // Matching adds 0x8 and 0x20 to the local bits, and otherwise 0x4 and 0x10. Only 0x4
            // is read later, to decide whether to fetch the logo.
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


                // The app_name lookup is skipped unless the name matches.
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
        // This bit is set only by the non-matching branch of the current pass, since mDirtyFlags
        // is zeroed before and the setters use only 0x1 and 0x2.
        if ((dirtyFlags & 0x4L) != 0) {

                if (entity != null) {
                    // read entity.authorLogo
                    entityAuthorLogo = entity.getAuthorLogo();
                }
        }
        // Every view is rewritten on any entity or full refresh, passing null values through
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.ivTime, entityReleaseDate);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, entityAuthorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContentShorter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickName);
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
