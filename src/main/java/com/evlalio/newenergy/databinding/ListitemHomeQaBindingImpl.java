/*
 * Implements the QA row binding: setEntity stores the entity, sets bit 0x1 and requests a rebind,
 * and executeBindings copies the title, author name and author image into the views. Bit 0x2 marks
 * a full invalidation, so mask 0x3 covers any change. The author name is compared with a fixed
 * literal: on a match the app name and the "ic_launcher" image key are shown, and otherwise the
 * entity's own name and logo. The background corner radius is applied only on a full invalidation.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

@SuppressWarnings("unchecked")
public class ListitemHomeQaBindingImpl extends ListitemHomeQaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are mapped, so every view is found through its tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListitemHomeQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root, the background, the title text, the image and the user
        // name, matching the indices used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemHomeQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title text view has no public field and is kept privately for executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUserName.setTag(null);
        this.vBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone falls inside mask 0x3 and the 0x2 check, so it triggers both the
                // content block and the corner radius block.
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
        // 9: entity
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.qa.entity.QaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a concurrent setEntity marks the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.qa.entity.QaEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityAuthorLogo = null;
        java.lang.String entityAuthorName = null;
        java.lang.String entityAuthorNameBooleanTrueUtilsGetStringRAppNameEntityAuthorName = null;
        boolean TextUtilsEqualsEntityAuthorName = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                }


                // read TextUtils.equals("角马能源", entity.authorName)
                TextUtilsEqualsEntityAuthorName = com.evlalio.newenergy.util.TextUtils.equals("角马能源", entityAuthorName);
            if((dirtyFlags & 0x3L) != 0) {
                // Example: an author name equal to the literal shows R.string.app_name and loads
                // "ic_launcher". Any other name sets local bit 0x4, so the logo is read below and
                // shown beside the name as given.
                if(TextUtilsEqualsEntityAuthorName) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.equals("角马能源", entity.authorName) ? @string/app_name : entity.authorName
                entityAuthorNameBooleanTrueUtilsGetStringRAppNameEntityAuthorName = TextUtilsEqualsEntityAuthorName ? com.evlalio.newenergy.util.Utils.getString(R.string.app_name) : entityAuthorName;
        }
        // The logo is read only when the name did not match, because the matched case loads the
        // fixed key instead.
        if ((dirtyFlags & 0x4L) != 0) {
                if (entity != null) {
                    // read entity.authorLogo
                    entityAuthorLogo = entity.getAuthorLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, TextUtilsEqualsEntityAuthorName?"ic_launcher":entityAuthorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, entityAuthorNameBooleanTrueUtilsGetStringRAppNameEntityAuthorName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The corner radius depends on no bound value, so it is set only on a full
            // invalidation and not on each entity change.
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.vBg, 5.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
